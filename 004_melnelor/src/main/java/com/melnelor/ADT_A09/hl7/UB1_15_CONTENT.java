/*
 * Wraps one XML element and reads and writes three optional text children, Item, Type and
 * LongName, as SchemaString values. Every accessor passes the child name to inherited DOM helpers,
 * so no state is kept beyond the wrapped node. It uses the same accessor set as the UB1_14_CONTENT
 * class, and differs only in the xsi:type name it writes. Values are reached by index, with the
 * plain getters meaning index 0, or by a cursor advanced until it returns null. adjustPrefix
 * covers all three child kinds before the parent's own step.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Declares no fields; the element it edits is the parent's domNode.
 */
public class UB1_15_CONTENT extends DT
{

	/**
	 * Each constructor simply forwards to the parent; this one takes another instance of this
	 * class.
	 */
	public				UB1_15_CONTENT(com.melnelor.ADT_A09.hl7.UB1_15_CONTENT node)
	{
		super(node);
	}

	public				UB1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public				UB1_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * The document, namespace, prefix and local name go to the parent as given.
	 */
	public				UB1_15_CONTENT(com.jalnolix.xml.Document doc, String ns, String pre, String ln)
	{
		super(doc, ns, pre, ln);
	}

	@Override
	public				void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	@Override
	public				void setXsiType()
	{
		// The cast fails with ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Sets xsi:type in the XML Schema instance namespace to hl7:UB1.15.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.15.CONTENT");
	}

	/**
	 * The bounds are the constants 0 and 1, and Type and LongName report the same pair.
	 */
	public	static int	getItemMinCount()
	{
		return 0;
	}

	public	static int	getItemMaxCount()
	{
		return 1;
	}

	public		int		getItemCount()
	{
		// Counts the Item children present, giving 0 when none exist.
		return getDomChildCount(0, null, "Item");
	}

	public		boolean	hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public		com.jalnolix.types.SchemaString	newItem()
	{
		// The value it returns is not part of the element until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index)
				throws Exception
	{
		// Wraps the text of the Item at index; the result for a bad index depends on the inherited
		// lookup.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor loop: start from this node, advance with getAdvancedItemCursor, and end at null,
	 * which is returned at once if there is no Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the Items, so reading it throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem()
				throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// For an isNull value, nothing is appended and the method returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The string is wrapped first, so the isNull rule above still decides whether anything is
	 * appended.
	 */
	public org.w3c.dom.Node addItem(String value)
					throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() at index with no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
				throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), also without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
				throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type has the same members as Item, keyed by the child name Type.
	 */
	public	static int	getTypeMinCount()
	{
		return 0;
	}

	public	static int	getTypeMaxCount()
	{
		return 1;
	}

	public		int		getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public		boolean	hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public		com.jalnolix.types.SchemaString	newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)
				throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading the null end of the Type cursor throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
				throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null Type value leaves the element unchanged and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
					throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
				throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
				throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName has the same members as Item, keyed by the child name LongName.
	 */
	public	static int	getLongNameMinCount()
	{
		return 0;
	}

	public	static int	getLongNameMaxCount()
	{
		return 1;
	}

	public		int		getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public		boolean	hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public		com.jalnolix.types.SchemaString	newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
				throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading the null end of the LongName cursor throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
				throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null LongName value leaves the element unchanged and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
					throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts without the isNull check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
				throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
				throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
