/*
 * Wraps one message element as a subtype of CE and adds three optional string children, Item, Type
 * and LongName, on top of what CE provides. Each child uses the same pattern: static zero-to-one
 * bounds, count and presence checks, indexed get, remove, insert, replace and append, and a
 * start/advance/read cursor trio. Every accessor reaches its children through the inherited
 * domNode with 0, null and the local name, and the class declares no fields. Prefix adjustment
 * covers these three groups first and then hands over to CE.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;

public class GT1_38_CONTENT extends CE {

	/**
	 * This constructor and the three below forward unchanged to CE's matching constructors.
	 */
	public GT1_38_CONTENT(GT1_38_CONTENT node)
	{
		super(node);
	}

	public GT1_38_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_38_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Loops over the three local child groups with the first/next cursor calls, passing false
		// each time. Then super.adjustPrefix runs so that CE's own adjustment follows; without
		// that call, CE's step would be skipped.
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType() 
	{
		// The same cast rule applies as in the sibling class: a node that is not an Element throws
		// ClassCastException. The xsi:type value written here is hl7:GT1.38.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.38.CONTENT");
	}

	// getItemMinCount
	public static int getItemMinCount() { 
		// The zero-to-one bounds are only reported; the add and insert methods below do not
		// compare getItemCount against them.
		return 0; 
	}

	// getItemMaxCount
	public static int getItemMaxCount() { 
		return 1; 
	}

	// getItemCount
	public int getItemCount() { 
		return getDomChildCount( 0, null, "Item"); 
	}

	// hasItem
	public boolean hasItem() { 
		return hasDomChild( 0, null, "Item"); 
	}

	// newItem
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	// getItemAt
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
	{
		// Wraps the value of the index-th Item; an index with no matching child is left to
		// getDomChildAt, which is why the method declares Exception.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	// getStartingItemCursor
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, and advance until
		// getAdvancedItemCursor returns null.
		return getDomFirstChild( 0, null, "Item");
	}

	// getAdvancedItemCursor
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	// getItemValueAtCursor
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor, past the last Item, raises XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// getItem
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
	{
		// Reads index 0; hasItem tells first whether any Item exists.
		return getItemAt(0);
	}

	// removeItemAt
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	// removeItem
	public void removeItem()
	{
		// Removes only the first Item; any others stay in place.
		removeItemAt(0);
	}

	// addItem
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull() is true is dropped: nothing is appended and null comes back, so a
		// null result marks a skipped add.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	// insertItemAt
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem; value.toString() is inserted at the index
		// as it is.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// replaceItemAt
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the index-th Item with value.toString(), without the isNull check.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// getTypeMinCount
	public static int getTypeMinCount() { 
		// Type follows the Item pattern with the local name Type, including bounds that are
		// reported but not enforced.
		return 0; 
	}

	// getTypeMaxCount
	public static int getTypeMaxCount() { 
		return 1; 
	}

	// getTypeCount
	public int getTypeCount() { 
		return getDomChildCount( 0, null, "Type"); 
	}

	// hasType
	public boolean hasType() { 
		return hasDomChild( 0, null, "Type"); 
	}

	// newType
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	// getTypeAt
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	// getStartingTypeCursor
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	// getAdvancedTypeCursor
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	// getTypeValueAtCursor
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null Type cursor throws XmlException, the same as for Item.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// getType
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}

	// removeTypeAt
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	// removeType
	public void removeType()
	{
		removeTypeAt(0);
	}

	// addType
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Returns null without appending when value.isNull() is true; otherwise it returns the new
		// Type node.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// insertTypeAt
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() with no isNull check.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// replaceTypeAt
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// getLongNameMinCount
	public static int getLongNameMinCount() { 
		// LongName is the third group and repeats the same bounds, accessors and cursor walk.
		return 0; 
	}

	// getLongNameMaxCount
	public static int getLongNameMaxCount() { 
		return 1; 
	}

	// getLongNameCount
	public int getLongNameCount() { 
		return getDomChildCount( 0, null, "LongName"); 
	}

	// hasLongName
	public boolean hasLongName() { 
		return hasDomChild( 0, null, "LongName"); 
	}

	// newLongName
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	// getLongNameAt
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	// getStartingLongNameCursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	// getAdvancedLongNameCursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	// getLongNameValueAtCursor
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor throws XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// getLongName
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	// removeLongNameAt
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	// removeLongName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// addLongName
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Skips an isNull value and returns null; otherwise it appends the new LongName and
		// returns its node.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// insertLongNameAt
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// replaceLongNameAt
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the index-th LongName unchecked, as insertLongNameAt does.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
