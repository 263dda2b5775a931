package com.jalnolix.text;

/**
 * The top node of a parsed message. It knows the decimal separator of the message, so that values
 * can be read as decimals.
 */
public class RootTextNode extends TextNode {
	protected char decimalSeparator = '.';

	public RootTextNode(String name, char decimalSeparator) {
		// NullTextNode as parent makes getRoot stop at this node.
		super(NullTextNode.getInstance(), name);
		this.decimalSeparator = decimalSeparator;
	}

	/**
	 * The value of the node with the message's decimal separator replaced by '.', as a decimal
	 * text that BigDecimal reads.
	 */
	public String getValueOfNodeAsDecimalString(ITextNode node) {
		// The value is trimmed, then the separator is swapped: with ',' the value "12,5 " becomes
		// "12.5".
		String text = node.getValue().trim();
		if (decimalSeparator != '.')
			text = text.replace(decimalSeparator, '.');
		return text;
	}
}
