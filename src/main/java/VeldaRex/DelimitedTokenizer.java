package VeldaRex;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/* Splits a string into tokens at the given delimiter characters. It is similar
 * to StringTokenizer from J2SE. */
public final class DelimitedTokenizer implements Enumeration {
	private String source;						//string being tokenized
	private int sourceLength;					//length of the source
	private String delimiters;					//String Delimiters as a normal string 
	private String extraDelimiters;				//extra delimiters
	private int position; //pointer to the position of next token in Source
	private boolean atDelimiter;				//true while positioned on an empty token between delimiters
	private char maxDelimiter;					//maxDelimiter is the maximum delimiter from delimiters and extraDelimiters
	private boolean returnDelimiters;			//whether empty tokens between delimiters are returned
	private int tokenStart;     //tokenStart is the starting position of the current token(For which we check for)
	private int remainingTokens;  //this is the number of token remaining to be read.

	/**
	 * Creates a new DelimitedTokenizer object.
	 *
	 * @param source The source string to be tokenized
	 * @param delimiters The list of delimiters to use.
	 */
	private DelimitedTokenizer(String source, String delimiters,String extraDelimiters) {
		// Only the public constructor reaches this one, with no extra delimiters and no empty
		// tokens, so a run of delimiters is skipped as one gap.
		this(source, delimiters, null, false);
	}

	/**
	 * Creates a new DelimitedTokenizer object.
	 *
	 * @param source The source string to be tokenized
	 * @param delimiters The list of delimiters to use.
	 * @param extraDelimiters The list of extra delimiters to use.
	 * @param returnDelimiters Whether empty tokens between adjacent delimiters should be returned.
	 */
	private DelimitedTokenizer(String source, String delimiters,
			String extraDelimiters, boolean returnDelimiters) {
		// This runs before position and sourceLength are set, so the tokenStart it computes is 0;
		// tokenStart is assigned 0 again below.
		setDelimiters(delimiters, extraDelimiters);
		if (source == null)
			throw new NullPointerException();
		this.source = source;
		sourceLength = source.length();
		atDelimiter = false;
		// A position of -1 marks the end of input; an empty source starts there and yields no
		// tokens.
		position = (sourceLength > 0) ? 0 : -1;
		
		this.returnDelimiters = returnDelimiters;
		tokenStart = 0;
		// -1 means the token count is unknown, so hasMoreTokens scans ahead instead of trusting
		// the counter.
		remainingTokens = -1;
	}

	public DelimitedTokenizer(String source, String delimiters) {
		this(source, delimiters, null);
	}

	private void setDelimiters(String delimiters, String extraDelimiters) {
		this.delimiters = delimiters;
		this.extraDelimiters = extraDelimiters;
		tokenStart = (position != -1) ? position : sourceLength;
		
		// maxDelimiter lets every check reject a character above the largest delimiter with one
		// comparison before any indexOf; for ",;" it is ';'.
		maxDelimiter = 0;
		for (int i = 0; (delimiters != null) && (i < delimiters.length()); i++)
			if (maxDelimiter < delimiters.charAt(i))
				maxDelimiter = delimiters.charAt(i);
		for (int i = 0; (extraDelimiters != null) && (i < extraDelimiters.length()); i++)
			if (maxDelimiter < extraDelimiters.charAt(i))
				maxDelimiter = extraDelimiters.charAt(i);
		
		// New delimiters make any cached count stale.
		remainingTokens = -1;
	}

	/**
	 * Returns true if there are more tokens to be read, false otherwise.
	 */
	public final boolean hasMoreTokens() {
		// A count of zero or more exists only after getTokens cached it, and nextToken keeps it
		// exact.
		if (remainingTokens == 0)
			return false;
		if (remainingTokens > 0)
			return true;
		
		// Look ahead without consuming: step until advance reports a token or stops moving, then
		// restore both position and atDelimiter.
		int savedPosition = position;
		boolean savedAtDelimiter = atDelimiter;
		int lastPosition = position;
		boolean lastAtDelimiter = atDelimiter;
		boolean result = advance();
		// An advance that changes neither field has reached the end, so this loop always
		// terminates.
		while ((position != lastPosition) || (atDelimiter != lastAtDelimiter)) {
			if (result) {
				position = savedPosition;
				atDelimiter = savedAtDelimiter;
				return true;
			}
			
			lastPosition = position;
			lastAtDelimiter = atDelimiter;
			result = advance();
		}
		position = savedPosition;
		atDelimiter = savedAtDelimiter;
		return false;
	}

	/**
	 * Returns the next token in the string.
	 */
	private String nextToken() {
		// Advances that return false only stepped over a delimiter, so keep going until one starts
		// a token.
		int savedPosition = position;
		boolean savedAtDelimiter = atDelimiter;
		boolean result = advance();
		while ((position != savedPosition) || (atDelimiter != savedAtDelimiter)) {
			if (result) {
				// With no cached count this turns -1 into -2, which is still negative, so
				// hasMoreTokens keeps scanning.
				remainingTokens--;
				if (atDelimiter)
					return "";
				else
					return source.substring(savedPosition,
							(position != -1) ? position : sourceLength);
			}
			savedPosition = position;
			savedAtDelimiter = atDelimiter;
			result = advance();
		}
		throw new NoSuchElementException();
	}

	/**
	 * Gets the next token
	 *
	 * @return returns true if a new token has been detected, false otherwise
	 */
	private boolean advance() {
		// Returns true when a token starts at position and moves position to the next delimiter or
		// -1. Returns false when it only stepped over a plain delimiter. An extra delimiter is
		// itself returned as a one-character token: "a+b" with extra "+" yields "a", "+", "b".
		char current;
		// With returnDelimiters, a delimiter at the very start, or an empty source, yields a
		// leading empty token.
		if (returnDelimiters && !atDelimiter
				&& ((tokenStart == position) || ((position == -1) && (sourceLength == tokenStart)))) {
			if (sourceLength == tokenStart) {
				atDelimiter = true;
				return true;
			} else if (((current = source.charAt(position)) <= maxDelimiter)
					&& ((delimiters != null) && (delimiters.indexOf(current) != -1))
					|| ((extraDelimiters != null) && (extraDelimiters.indexOf(current) != -1))) {
				atDelimiter = true;
				return true;
			}
		}
		
		if (position != -1) {
			current = source.charAt(position);
			// With returnDelimiters, two adjacent delimiters yield an empty token between them.
			if (returnDelimiters && !atDelimiter && (position > tokenStart)) {
				char previous = source.charAt(position - 1);
				if ((current <= maxDelimiter)
						&& (previous <= maxDelimiter)
						&& ((((delimiters != null) && (delimiters
								.indexOf(current) != -1)) || ((extraDelimiters != null) && (extraDelimiters
								.indexOf(current) != -1)))
								&& ((delimiters != null)
										&& (delimiters.indexOf(previous) != -1) || ((extraDelimiters != null) && (extraDelimiters
										.indexOf(previous) != -1))))) {
					atDelimiter = true;
					return true;
				}
			}
			int nextPosition;
			// Find where the current token ends: the next delimiter after position, or -1 when
			// none is left.
			if (position < (sourceLength - 1)) {
				nextPosition = (position + 1);
				do {
					char probeChar = source.charAt(nextPosition);
					if (probeChar <= maxDelimiter) {
						if (((delimiters != null)
								&& (delimiters.indexOf(probeChar) != -1))
								|| ((extraDelimiters != null) && (extraDelimiters
										.indexOf(probeChar) != -1)))
							break;
					}
					if (nextPosition == (sourceLength - 1)) {
						nextPosition = -1;
						break;
					} else
						nextPosition++;
				} while (true);
			} else
				nextPosition = -1;
			// A plain delimiter is stepped over and gives no token; an extra one counts as a
			// token.
			if (current <= maxDelimiter) {
				if ((delimiters != null) && (delimiters.indexOf(current) != -1)
						|| ((extraDelimiters != null) && (extraDelimiters
								.indexOf(current) != -1))) {
					if ((extraDelimiters != null)
							&& (extraDelimiters.indexOf(current) != -1)) {
						atDelimiter = false;
						position = (position < (sourceLength - 1)) ? position + 1
								: -1;
						return true;
					} else {
						atDelimiter = false;
						position = (position < (sourceLength - 1)) ? position + 1
								: -1;
						return false;
					}
				}
			}
			position = nextPosition;
			atDelimiter = false;
			return true;
		} else if (returnDelimiters
				&& !atDelimiter
				&& (sourceLength > 0)
				&& (((current = source.charAt(sourceLength - 1)) <= maxDelimiter)
						&& ((delimiters != null) && (delimiters.indexOf(current) != -1)) || ((extraDelimiters != null) && (extraDelimiters
						.indexOf(current) != -1)))) {
			// With returnDelimiters, a trailing delimiter yields a final empty token.
			atDelimiter = true;
			return true;
		}
		return false;
	}

	/**
	 * Returns true if there are more tokens to be read, false otherwise.
	 */
	public final boolean hasMoreElements() {
		return hasMoreTokens();
	}

	/**
	 * Returns the next token in the string.
	 */
	public final Object nextElement() {
		return nextToken();
	}

	/**
	 * Returns the tokens in the string as an array of String.
	 */
	public final String[] getTokens() {
		// Counts once with a dry run of advance, caches the count in remainingTokens and restores
		// the position. Only tokens not yet read are returned, e.g. "a,b,,c" with "," read from
		// the start gives {"a","b","c"}.
		int count = remainingTokens;
		if (count < 0) {
			count = 0;
			int savedPosition = position;
			boolean savedAtDelimiter = atDelimiter;
			int lastPosition = position;
			boolean lastAtDelimiter = atDelimiter;
			boolean result = advance();
			while ((position != lastPosition)
					|| (atDelimiter != lastAtDelimiter)) {
				if (result)
					count++;
				lastPosition = position;
				lastAtDelimiter = atDelimiter;
				result = advance();
			}
			position = savedPosition;
			atDelimiter = savedAtDelimiter;
			remainingTokens = count;
		}
		String[] tokens = new String[count];
		for (int i = 0; hasMoreTokens(); i++)
			tokens[i] = nextToken();
		return tokens;
	}
	
}
