/*
 * Wraps one XML element, exposing its text as an IS and managing three optional child groups,
 * Item, Type and LongName. Each group gets bounds, counts, indexed and cursor reads, and append,
 * insert, replace and remove calls, all routed through the inherited DOM helpers with the child
 * name as key. Writing the element's text takes any SchemaType and stores its string form.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class GT1_20_CONTENT extends com.jalnolix.xml.Node {
    public GT1_20_CONTENT(GT1_20_CONTENT node) {
        super(node);
    }
    public GT1_20_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public GT1_20_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public GT1_20_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
        super(doc, namespace, prefix, localName);
    }

	/**
	 * Creates a new IS from the node's current text every time it is called.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes value.toString() into the node, so the stored text is whatever that type prints; a
	 * null value throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode,value.toString());
	}

	/**
	 * Same as setValue: copies only the string form of node.
	 */
	public void assign(com.jalnolix.types.SchemaType node)
	{
		setValue(node);
	}

	/**
	 * Adjusts each Item, then each Type, then each LongName child through internalAdjustPrefix
	 * with false, fetching the next sibling from the node just handled.
	 */
	public void adjustPrefix()
	{
        org.w3c.dom.Node tmpNode;
		for (tmpNode=this.getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false); 
		for (tmpNode=this.getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false); 
		for (tmpNode=this.getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false); 

	}

	/**
	 * Stamps xsi:type hl7:GT1.20.CONTENT; the wrapped node must be an Element or the cast throws
	 * ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.20.CONTENT");
	}

	/**
	 * Item may occur zero or one time; these values are not checked by the add or insert methods
	 * here.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Reports the real number of Item children, which may exceed one if several were appended.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates an unattached empty value; use addItem or insertItemAt to store it.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node, or null when there is none; with one Item, a single advance
	 * then returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException on a null cursor so a walk past the end fails loudly.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getItem() throws Exception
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

	/**
	 * Null values are skipped: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Inserts at index using the string form directly, with no isNull check.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue),index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue),index);
	}

	/**
	 * Type bounds mirror Item: zero or one, not enforced here.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, reached after the last Type, throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getType() throws Exception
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

	/**
	 * Appends a Type child only when newValue is not null; otherwise returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue),index);
	}

	/**
	 * Writes the new text over the Type at index; no isNull check, unlike addType.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue),index);
	}

	/**
	 * LongName may appear zero or one time; the bound is informational only.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Reading past the last LongName, where the cursor is null, throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getLongName() throws Exception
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

	/**
	 * A null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue),index);
	}

	/**
	 * Replaces the LongName at index with the string form, without an isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue),index);
	}

}
