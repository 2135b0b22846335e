/*
 * Keeps a string-keyed map of CIMIResource objects and offers lookup, insert, delete, iteration
 * and filter operations over it. Every public operation first asks isPersistent(): if true, it
 * forwards the call through executeRemoteImplementation with a JVM-style method descriptor and an
 * ID string, and if false it works directly on the local map. The run method maps those same ID
 * strings back onto the public methods. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the serialization wrapper for each argument and result. The three
 * wrapFields and setFields methods move the single resources field in and out of a serialized
 * form, and they must stay in step with each other.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.ObjectWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource>
{
    /**
     * Maps each resource id to its resource; it is the only field written and read by the field
     * serialization methods, so adding a field means updating all three of them in the same order.
     */
    Map<String, CIMIResource> resources;
    
    public boolean $$IsStub;
    
    /**
     * Starts with an empty HashMap set through the setter rather than by direct assignment, so the
     * setter's persistent/local branch also applies here.
     */
    public ResourceCollection() 
    {
        $$setresources(new HashMap<String, CIMIResource>());
    }

    /**
     * Locally returns whatever the map holds for id, so an unknown id gives null from the backing
     * HashMap; the ID string passed remotely is the same one run matches to call this method on
     * the receiving side.
     */
    public CIMIResource get(final String id)
    {
        if (isPersistent())
        {
            return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;",
                "a7721a1f-c090-4e21-9100-04a2ac7e682b", new Object[]{id});
        }
        return this.$$getresources().get(id);
    }

    /**
     * Locally a second put with an existing id replaces the earlier resource, since Map.put
     * overwrites; on the remote path nothing is returned and the call simply ends after
     * forwarding.
     */
    public void put(final String id, final CIMIResource resource)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V",
                "b89618f2-95f0-4adc-a96e-4a1db82144a8", new Object[]{id,resource});
            return;
        }

        this.$$getresources().put(id, resource);
    }

    /**
     * Locally removing an id that is not present leaves the map unchanged and raises nothing.
     */
    public void delete(final String id)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("delete(Ljava/lang/String;)V",
                "6beefc2c-9a3c-4830-a9f6-0179b86fe2ee", new Object[]{id});
            return;
        }

        this.$$getresources().remove(id);
    }

    /**
     * The local branch hands back the live map itself, not a copy, so a caller that changes the
     * returned map changes this collection directly.
     */
    public Map<String, CIMIResource> getResources()
    {
        if (isPersistent())
        {
            return (Map<String, CIMIResource>) executeRemoteImplementation("getResources()Ljava/util/Map;",
                "ed07b694-bba3-4056-b0fe-47679728a3c9", new Object[]{});
        }
        return this.$$getresources();
    }

    /**
     * Locally iterates over the live values view of the map, so iteration order follows the map
     * implementation, and changing the map during iteration is subject to that map's own rules.
     */
    @Override
    public Iterator<CIMIResource> iterator()
    {
        if (isPersistent())
        {
            return (Iterator<CIMIResource>) executeRemoteImplementation("iterator()Ljava/util/Iterator;",
                "72cf1c0f-5380-4020-b151-6fc5e19e5056", new Object[]{});
        }
        return this.$$getresources().values().iterator();
    }

    /**
     * Always builds a fresh ArrayList, so callers may change the result without touching the map;
     * a null or empty filter returns every resource, for example a map with three entries and
     * filter "" gives a three-element list.
     */
    public List<CIMIResource> filterResources(final String filter)
    {
        if (isPersistent())
        {
            return (List<CIMIResource>) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;",
                "fd7fa166-1255-4c87-90d0-a9de7c7b4cd7", new Object[]{filter});
        }
         List<CIMIResource> matchingList = new ArrayList<>();
 
         // Only a non-empty filter string is parsed by ASTUtil.cimiToAST, and the resulting tree
         // is passed to filterByAST, whose matches are copied into the list.
         if (filter != null && !filter.isEmpty()) 
         {
             matchingList.addAll(filterByAST(ASTUtil.cimiToAST(filter)));
         }
         else
         {
            matchingList.addAll(this.$$getresources().values());
         }

         return matchingList;
    }

    /**
     * The local branch defers entirely to the inherited filterStream; this override only adds
     * remote forwarding when the object is persistent.
     */
    @Override
    public List<Object> filterStream(final String filter)
    {
        if (isPersistent())
        {
            return (List<Object>) executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;",
                "5e57370e-d536-4567-8318-6d4295fbe0c1", new Object[]{filter});
        }

        return super.filterStream(filter);
    }

    public boolean isEmpty()
    {
        if (isPersistent())
        {
            // The remote result comes back as an Object, so this cast unboxes it into the
            // primitive boolean.
            return (boolean) executeRemoteImplementation("isEmpty()Z",
                "0ce8f5e6-c1c4-4985-a46e-39425bf745bd", new Object[]{});
        }
        return this.$$getresources().isEmpty();
    }

    /**
     * The other local branches reach the map through this getter rather than the field, so a
     * persistent object resolves it remotely under the getter's own ID.
     */
    public Map<String, CIMIResource> $$getresources()
    {
        if (isPersistent())
        {
            return (Map<String, CIMIResource>) executeRemoteImplementation("$$getresources()Ljava/util/Map;",
                "402d3160-e2c2-44b7-9b98-1540616720a6", new Object[]{});
        }
        return this.resources;
    }

    /**
     * Replaces the whole map reference rather than copying entries, so the caller's map becomes
     * the collection's storage on the local path.
     */
    public void $$setresources(final Map<String, CIMIResource> nValue)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setresources(Ljava/util/Map;)V",
                "57a4d2ab-1636-4231-95d9-2f3213c49c2a", new Object[]{nValue});
            return;
        }

        this.resources = nValue;
    }

    /**
     * Unlike the no-argument constructor, this one does not create a map, so resources stays null
     * until setFieldsDeserialization assigns it or the setter is called.
     */
    public ResourceCollection(final ObjectID id)
    {
        super(id);
    }

    /**
     * Looks the object up by the fixed class name "CIMI.ResourceCollection" plus the alias and
     * casts the result, so the alias must belong to an object of this class or the cast fails.
     */
    public static ResourceCollection getByAlias(final String alias)
    {
        return (ResourceCollection) DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns the result uncast, leaving the type check
     * to the caller.
     */
    public static Object getByAlias_2(final String alias)
    {
        return DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }

    public static void deleteAlias(final String alias)
    {
        DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
    }

    /**
     * Adds one MapWrapper around the current field value; its position in params is the order
     * setFieldsDeserialization relies on when polling.
     */
    public void wrapFieldsSerialization(final List params)
    {
        params.add(new MapWrapper(this.resources));
    }

    /**
     * Supplies an empty MapWrapper in the same slot that wrapFieldsSerialization fills, so the
     * deserialized value has a wrapper of the matching type.
     */
    public void wrapFieldsDeserialization(final List params)
    {
        params.add(new MapWrapper());
    }

    /**
     * Takes exactly one element from the queue, matching the single wrapper added by both
     * wrapFields methods.
     */
    public void setFieldsDeserialization(final Queue params)
    {
        Object aux;
        aux = params.poll();
        // poll yields null for an empty queue, and in that case the existing resources value is
        // kept instead of being overwritten.
        if (aux != null)
        {
            this.resources = (Map) aux;
        }
    }

    /**
     * Receives a call that arrived under an ID string and casts params by position to the types of
     * the matching public method, for example params[0] to String and params[1] to CIMIResource
     * for put; void methods give null as their result.
     */
    public Object run(final ImplementationID implId, final Object[] params)
    {
        switch (implId.toString())
        {
            case "b89618f2-95f0-4adc-a96e-4a1db82144a8":
            {
                final String id = (String) params[0];
                final CIMIResource resource = (CIMIResource) params[1];
                this.put(id, resource);
                return null;
            }
            case "5e57370e-d536-4567-8318-6d4295fbe0c1":
            {
                final String filter = (String) params[0];
                return this.filterStream(filter);
            }
            case "402d3160-e2c2-44b7-9b98-1540616720a6":
            {
                return this.$$getresources();
            }
            case "6beefc2c-9a3c-4830-a9f6-0179b86fe2ee":
            {
                final String id = (String) params[0];
                this.delete(id);
                return null;
            }
            case "0ce8f5e6-c1c4-4985-a46e-39425bf745bd":
            {
                return this.isEmpty();
            }
            case "72cf1c0f-5380-4020-b151-6fc5e19e5056":
            {
                return this.iterator();
            }
            case "ed07b694-bba3-4056-b0fe-47679728a3c9":
            {
                return this.getResources();
            }
            case "57a4d2ab-1636-4231-95d9-2f3213c49c2a":
            {
                final Map<String, CIMIResource> nValue = (Map<String, CIMIResource>) params[0];
                this.$$setresources(nValue);
                return null;
            }
            case "fd7fa166-1255-4c87-90d0-a9de7c7b4cd7":
            {
                final String filter = (String) params[0];
                return this.filterResources(filter);
            }
            case "a7721a1f-c090-4e21-9100-04a2ac7e682b":
            {
                final String id = (String) params[0];
                return this.get(id);
            }
            // Any ID string without a case here, including one that the wrapping methods accept,
            // ends in this exception.
            default:
            {
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
            }
        }
    }

    /**
     * Builds the outgoing argument list for an ID, one entry per parameter in declaration order:
     * String arguments go into StringWrapper and the map argument into MapWrapper.
     */
    public List wrapParameters(final ImplementationID implId, final Object[] params)
    {
        List list;

        switch (implId.toString())
        {
            case "b89618f2-95f0-4adc-a96e-4a1db82144a8":
            {
                list = new ArrayList();
                Object aux = params[0];
                list.add(new StringWrapper((String) aux));
                // The resource argument of put is added as it is, without a wrapper, while its id
                // in slot 0 is wrapped.
                aux = params[1];
                list.add(aux);
                return list;
            }
            case "5e57370e-d536-4567-8318-6d4295fbe0c1":
            {
                list = new ArrayList();
                Object aux = params[0];
                list.add(new StringWrapper((String) aux));
                return list;
            }
            case "402d3160-e2c2-44b7-9b98-1540616720a6":
            {
                list = new ArrayList();
                return list;
            }
            case "6beefc2c-9a3c-4830-a9f6-0179b86fe2ee":
            {
                list = new ArrayList();
                Object aux = params[0];
                list.add(new StringWrapper((String) aux));
                return list;
            }
            case "0ce8f5e6-c1c4-4985-a46e-39425bf745bd":
            {
                list = new ArrayList();
                return list;
            }
            case "72cf1c0f-5380-4020-b151-6fc5e19e5056":
            {
                list = new ArrayList();
                return list;
            }
            case "ed07b694-bba3-4056-b0fe-47679728a3c9":
            {
                list = new ArrayList();
                return list;
            }
            case "57a4d2ab-1636-4231-95d9-2f3213c49c2a":
            {
                list = new ArrayList();
                Object aux = params[0];
                list.add(new MapWrapper((Map<Object, Object>) aux));
                return list;
            }
            case "07b5a405-48e6-4214-b059-fbeab680fb39":
            {
                list = new ArrayList();
                return list;
            }
            case "fd7fa166-1255-4c87-90d0-a9de7c7b4cd7":
            {
                list = new ArrayList();
                Object aux = params[0];
                list.add(new StringWrapper((String) aux));
                return list;
            }
            case "a7721a1f-c090-4e21-9100-04a2ac7e682b":
            {
                list = new ArrayList();
                Object aux = params[0];
                list.add(new StringWrapper((String) aux));
                return list;
            }
            default:
            {
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
            }
        }
    }

    /**
     * Wraps a method's result for sending back; the void methods put, delete and the setter give
     * null instead of a list, and collection, map, boolean and iterator results each get their own
     * wrapper type.
     */
    public List wrapReturn(final ImplementationID implId, final Object returnValue)
    {
        List wrapped;

        switch (implId.toString())
        {
            case "b89618f2-95f0-4adc-a96e-4a1db82144a8":
            {
                return null;
            }
            case "5e57370e-d536-4567-8318-6d4295fbe0c1":
            {
                wrapped = new ArrayList<>();
                wrapped.add(new CollectionWrapper((Collection) returnValue));
                return wrapped;
            }
            case "402d3160-e2c2-44b7-9b98-1540616720a6":
            {
                wrapped = new ArrayList<>();
                wrapped.add(new MapWrapper((Map<Object, Object>) returnValue));
                return wrapped;
            }
            case "6beefc2c-9a3c-4830-a9f6-0179b86fe2ee":
            {
                return null;
            }
            case "0ce8f5e6-c1c4-4985-a46e-39425bf745bd":
            {
                wrapped = new ArrayList<>();
                wrapped.add(new BooleanWrapper((Boolean) returnValue));
                return wrapped;
            }
            case "72cf1c0f-5380-4020-b151-6fc5e19e5056":
            {
                wrapped = new ArrayList<>();
                wrapped.add(new ObjectWrapper(returnValue));
                return wrapped;
            }
            case "ed07b694-bba3-4056-b0fe-47679728a3c9":
            {
                wrapped = new ArrayList<>();
                wrapped.add(new MapWrapper((Map<Object, Object>) returnValue));
                return wrapped;
            }
            case "57a4d2ab-1636-4231-95d9-2f3213c49c2a":
            {
                return null;
            }
            case "fd7fa166-1255-4c87-90d0-a9de7c7b4cd7":
            {
                wrapped = new ArrayList<>();
                wrapped.add(new CollectionWrapper((Collection) returnValue));
                return wrapped;
            }
            // The CIMIResource returned by get is added unwrapped, which matches setWrappersReturn
            // installing no wrapper for this ID.
            case "a7721a1f-c090-4e21-9100-04a2ac7e682b":
            {
                wrapped = new ArrayList<>();
                wrapped.add(returnValue);
                return wrapped;
            }
            default:
            {
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
            }
        }
    }


    /**
     * On the receiving side, installs empty wrappers into slot 0 of the serialized parameters so
     * they can be read back; String arguments are looked up among the immutable objects and the
     * map argument among the language objects.
     */
    public void setWrappersParams(final ImplementationID implId,
        final SerializedParametersOrReturn params)
    {
        switch (implId.toString())
        {
            case "b89618f2-95f0-4adc-a96e-4a1db82144a8":
            {
                final ImmutableParamOrReturn wrapper = params.getImmObjs()
                    .get(new Integer(0));
                // The slot may be absent, for example when the argument was null, so the wrapper
                // is set only if an entry exists.
                if (wrapper != null)
                {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "5e57370e-d536-4567-8318-6d4295fbe0c1":
            {
                final ImmutableParamOrReturn wrapper = params.getImmObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "402d3160-e2c2-44b7-9b98-1540616720a6":
            {
                return;
            }
            case "6beefc2c-9a3c-4830-a9f6-0179b86fe2ee":
            {
                final ImmutableParamOrReturn wrapper = params.getImmObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "0ce8f5e6-c1c4-4985-a46e-39425bf745bd":
            {
                return;
            }
            case "72cf1c0f-5380-4020-b151-6fc5e19e5056":
            {
                return;
            }
            case "ed07b694-bba3-4056-b0fe-47679728a3c9":
            {
                return;
            }
            case "57a4d2ab-1636-4231-95d9-2f3213c49c2a":
            {
                final LanguageParamOrReturn wrapper = params.getLangObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new MapWrapper());
                }
                return;
            }
            case "07b5a405-48e6-4214-b059-fbeab680fb39":
            {
                return;
            }
            case "fd7fa166-1255-4c87-90d0-a9de7c7b4cd7":
            {
                final ImmutableParamOrReturn wrapper = params.getImmObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "a7721a1f-c090-4e21-9100-04a2ac7e682b":
            {
                final ImmutableParamOrReturn wrapper = params.getImmObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
            }
        }
    }

    /**
     * Mirrors wrapReturn for incoming results: each ID gets the same wrapper type that wrapReturn
     * used, looked up in slot 0, and IDs with void or unwrapped results return at once.
     */
    public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn returnValue)
    {
        switch (implId.toString())
        {
            case "b89618f2-95f0-4adc-a96e-4a1db82144a8":
            {
                return;
            }
            case "5e57370e-d536-4567-8318-6d4295fbe0c1":
            {
                final LanguageParamOrReturn wrapper = returnValue.getLangObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "402d3160-e2c2-44b7-9b98-1540616720a6":
            {
                final LanguageParamOrReturn wrapper = returnValue.getLangObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new MapWrapper());
                }
                return;
            }
            case "6beefc2c-9a3c-4830-a9f6-0179b86fe2ee":
            {
                return;
            }
            // The boolean from isEmpty is stored among the immutable objects, unlike the map and
            // collection results, which are found among the language objects.
            case "0ce8f5e6-c1c4-4985-a46e-39425bf745bd":
            {
                final ImmutableParamOrReturn wrapper = returnValue.getImmObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "72cf1c0f-5380-4020-b151-6fc5e19e5056":
            {
                final LanguageParamOrReturn wrapper = returnValue.getLangObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new ObjectWrapper());
                }
                return;
            }
            case "ed07b694-bba3-4056-b0fe-47679728a3c9":
            {
                final LanguageParamOrReturn wrapper = returnValue.getLangObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new MapWrapper());
                }
                return;
            }
            case "57a4d2ab-1636-4231-95d9-2f3213c49c2a":
            {
                return;
            }
            case "fd7fa166-1255-4c87-90d0-a9de7c7b4cd7":
            {
                final LanguageParamOrReturn wrapper = returnValue.getLangObjs()
                    .get(new Integer(0));
                if (wrapper != null)
                {
                    wrapper.setWrapper(new CollectionWrapper());
                }
                return;
            }
            // get's result was sent without a wrapper, so none is installed here.
            case "a7721a1f-c090-4e21-9100-04a2ac7e682b":
            {
                return;
            }
            default:
            {
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
            }
        }
    }

}
