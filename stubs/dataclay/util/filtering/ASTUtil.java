// Stands in for dataClay's class ASTUtil: parses a CIMI filter (DMTF CIMI, the $filter parameter)
// into a tree of the stand-in's own shape, which DataClayObject.filterByAST matches elements with.
package dataclay.util.filtering;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class ASTUtil {
	private ASTUtil() {
	}

	/** A node of the tree: whether an element, whose attributes are read by path, matches. */
	public interface Node {
		boolean matches(Function<String[], Object> attribute);
	}

	/**
	 * Comparisons "attribute op value" (op one of = != < <= > >=; an attribute a name or a path
	 * a/b/c into nested maps; a value a quoted string, a number, true, false or null), joined by
	 * "and", which binds tighter than "or", and grouped by parentheses.
	 */
	public static Node cimiToAST(final String filter) {
		final Parser parser = new Parser(filter);
		final Node tree = parser.or();
		if (parser.skipSpaces() < filter.length()) {
			throw parser.error("'and', 'or' or the end expected");
		}
		return tree;
	}

	/**
	 * = and != compare by equals, and numbers as numbers (3 = 3.0); the orderings compare numbers
	 * as numbers and strings as strings, and are false when either side is null or the two differ
	 * in kind.
	 */
	private static boolean compare(final Object actual, final String operator, final Object expected) {
		final Integer order = order(actual, expected);
		switch (operator) {
			case "=":
				return order != null ? order == 0 : Objects.equals(actual, expected);
			case "!=":
				return order != null ? order != 0 : !Objects.equals(actual, expected);
			case "<":
				return order != null && order < 0;
			case "<=":
				return order != null && order <= 0;
			case ">":
				return order != null && order > 0;
			default:
				return order != null && order >= 0;
		}
	}

	private static Integer order(final Object actual, final Object expected) {
		if (actual instanceof Number && expected instanceof Number) {
			return new BigDecimal(actual.toString()).compareTo(new BigDecimal(expected.toString()));
		}
		if (actual instanceof String && expected instanceof String) {
			return ((String) actual).compareTo((String) expected);
		}
		return null;
	}

	private static final class Parser {
		private static final String[] OPERATORS = {"<=", ">=", "!=", "=", "<", ">"};
		private final String text;
		private int position;

		Parser(final String text) {
			this.text = text;
		}

		Node or() {
			Node tree = and();
			while (keyword("or")) {
				final Node left = tree;
				final Node right = and();
				tree = attribute -> left.matches(attribute) || right.matches(attribute);
			}
			return tree;
		}

		Node and() {
			Node tree = primary();
			while (keyword("and")) {
				final Node left = tree;
				final Node right = primary();
				tree = attribute -> left.matches(attribute) && right.matches(attribute);
			}
			return tree;
		}

		Node primary() {
			if (symbol("(")) {
				final Node inner = or();
				if (!symbol(")")) {
					throw error("')' expected");
				}
				return inner;
			}
			final String[] path = path();
			final String operator = operator();
			final Object value = value();
			return attribute -> compare(attribute.apply(path), operator, value);
		}

		String[] path() {
			final List<String> names = new ArrayList<>();
			do {
				skipSpaces();
				final int start = position;
				while (position < text.length() && isNameChar(text.charAt(position), position == start)) {
					position++;
				}
				if (position == start) {
					throw error("attribute expected");
				}
				names.add(text.substring(start, position));
			} while (symbol("/"));
			return names.toArray(new String[0]);
		}

		String operator() {
			skipSpaces();
			for (final String operator : OPERATORS) {
				if (text.startsWith(operator, position)) {
					position += operator.length();
					return operator;
				}
			}
			throw error("operator expected");
		}

		Object value() {
			final int start = skipSpaces();
			final char first = start < text.length() ? text.charAt(start) : ' ';
			if (first == '"' || first == '\'') {
				final int end = text.indexOf(first, start + 1);
				if (end < 0) {
					throw error("unterminated string");
				}
				position = end + 1;
				return text.substring(start + 1, end);
			}
			if (first == '-' || Character.isDigit(first)) {
				position++;
				while (position < text.length()
						&& (Character.isDigit(text.charAt(position)) || text.charAt(position) == '.')) {
					position++;
				}
				try {
					return new BigDecimal(text.substring(start, position));
				} catch (NumberFormatException e) {
					position = start;
					throw error("number expected");
				}
			}
			if (keyword("true")) {
				return Boolean.TRUE;
			}
			if (keyword("false")) {
				return Boolean.FALSE;
			}
			if (keyword("null")) {
				return null;
			}
			throw error("value expected");
		}

		/** Takes word when it stands here as a whole word. */
		boolean keyword(final String word) {
			final int end = skipSpaces() + word.length();
			if (text.startsWith(word, position) && (end == text.length() || !isNameChar(text.charAt(end), false))) {
				position = end;
				return true;
			}
			return false;
		}

		boolean symbol(final String symbol) {
			if (text.startsWith(symbol, skipSpaces())) {
				position += symbol.length();
				return true;
			}
			return false;
		}

		int skipSpaces() {
			while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
				position++;
			}
			return position;
		}

		static boolean isNameChar(final char c, final boolean first) {
			return Character.isLetter(c) || c == '_' || !first && (Character.isDigit(c) || c == '-');
		}

		IllegalArgumentException error(final String what) {
			return new IllegalArgumentException(
					"Invalid CIMI filter: " + what + " at position " + skipSpaces() + " of \"" + text + "\"");
		}
	}
}
