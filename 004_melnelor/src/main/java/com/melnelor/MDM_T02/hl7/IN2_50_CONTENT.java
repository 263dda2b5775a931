/*
 * Wraps a DOM element whose base behaviour comes from XTN, and adds three child kinds named Item,
 * Type and LongName, each handled as a plain string. Each kind has counts, presence checks,
 * indexed get, insert, replace and remove, and a cursor walk made of a starting cursor, an advance
 * call and a value read. adjustPrefix first goes over the three local kinds and then hands on to
 * the parent's adjustPrefix. setXsiType marks the element with its own schema type name.
 */
package com.melnelor.MDM_T02.hl7;

public class IN2_50_CONTENT extends XTN	{	
	/**
	 * The constructors pass their argument straight to XTN.
	 */
	public IN2_50_CONTENT (IN2_50_CONTENT node) {
		super(node);
	}

	public IN2_50_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_50_CONTENT (org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_50_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Each loop stops when a lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		{
			// tmpNode is reused as the cursor for all three loops, and each loop starts it afresh.
			for (tmpNode = getDomFirstChild (0, null, "Item");
				 tmpNode != null;
				 tmpNode = getDomNextChild (0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (tmpNode = getDomFirstChild (0, null, "Type");
				 tmpNode != null;
				 tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (tmpNode = getDomFirstChild (0, null, "LongName");
				 tmpNode != null;
				 tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		// Runs the parent's adjustPrefix after the three local passes. Without this call, whatever
		// that method adjusts would be left untouched.
		super.adjustPrefix();
	}

	/**
	 * This method writes its own xsi:type value rather than the parent's.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.50.CONTENT");
	}

	/**
	 * These limits of zero and one are only reported. addItem does not check them, so repeated
	 * calls can append more than one Item.
	 */
	public static int getItemMinCount()	{
		return 0;
	}

	public static int getItemMaxCount()	{
		return 1;
	}

	public int getItemCount()	{
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem()	{
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Makes a detached empty SchemaString; nothing changes in the tree until it is passed to an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index runs over Item children only. The text found there comes back wrapped in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue (getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Walk pattern: read this cursor with getItemValueAtCursor, move on with
	 * getAdvancedItemCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception	{
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception	{
		return getDomNextChild (0, null, "Item", curNode);
	}

	/**
	 * A null cursor throws XmlException "Out of range" instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception	{
		return getItemAt (0);
	}

	public void removeItemAt(int index)	{
		removeDomChildAt (0, null, "Item", index);
	}

	/**
	 * Removes only the Item child at index 0.
	 */
	public void removeItem()	{
		removeItemAt(0);
	}

	/**
	 * When isNull() is true, the method returns null and appends nothing. Otherwise it returns the
	 * newly appended child holding value.toString().
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Routes the string through a SchemaString so the isNull rule above still applies.
	 */
	public org.w3c.dom.Node addItem(String value)		throws java.lang.Exception
	{	
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * This makes no isNull check, unlike addItem; the toString() form goes straight in at index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item child at index with value.toString() without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type has the same reported limits as Item, and they are not enforced when adding or
	 * inserting.
	 */
	public static int getTypeMinCount()	{
		return 0;
	}

	public static int getTypeMaxCount()	{
		return 1;
	}

	public int getTypeCount()	{
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()	{
		return hasDomChild (0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue (getDomChildAt (0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * Rejects a null cursor, reached once the walk passes the last Type child.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception	{
		return getTypeAt (0);
	}

	public void removeTypeAt(int index)	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()	{
		removeTypeAt(0);
	}

	/**
	 * A null return means the value reported isNull() and no Type child was appended.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)		throws java.lang.Exception
	{	
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the Item pattern exactly: reported limits, a cursor read that rejects null,
	 * and an isNull skip only in addLongName.
	 */
	public static int getLongNameMinCount()	{
		return 0;
	}

	public static int getLongNameMaxCount()	{
		return 1;
	}

	public int getLongNameCount()	{
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()	{
		return hasDomChild (0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt(int index)	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null with the tree unchanged when isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)		throws java.lang.Exception
	{	
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes value.toString() over the LongName child at index, with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}



}
