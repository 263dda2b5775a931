/*
 * Gives a DOM element a typed view that extends the XCN accessors with reads and edits for three
 * optional text children: Item, Type and LongName. No state is kept here beyond the inherited
 * wrapped node, and each member reaches its child by name through the inherited DOM helpers. Reads
 * return the child's text wrapped in a SchemaString, and writes put value.toString() into the
 * child. adjustPrefix fixes prefixes on these children first and then lets XCN do its own pass,
 * and setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

public class TXA_23_CONTENT extends XCN{

	// constructor
	
	public TXA_23_CONTENT(final TXA_23_CONTENT node)
	{
		// The constructors add nothing of their own; the choice between wrapping an existing node
		// and creating a new element happens in XCN.
		super(node);
	}
	public TXA_23_CONTENT(final org.w3c.dom.Node node)
	{
		super(node);
	}
	public TXA_23_CONTENT(final org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public TXA_23_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	// namespace support
	
	public void adjustPrefix()
	{
		// Iterates each child name in turn from first match to null, so repeated children are all
		// adjusted, in document order per name.
		org.w3c.dom.Node tmpNode = null;
		
		for (tmpNode = getDomFirstChild(0, null, "Item");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
		tmpNode != null;
		tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Delegating to XCN only after the three local names keeps the XCN-level children covered;
		// without it they would be skipped.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element, for example a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute lives in the XML Schema instance namespace and carries the type name
		// TXA.23.CONTENT, dotted rather than underscored.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.23.CONTENT");
	}
	/* methods for the 'Item' element */
	
	public static int getItemMinCount()
	{
		// These bounds (0 to 1 per child) are only reported; no add or insert method here checks
		// them.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts how many Item children the element currently has; 0 when there are none.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		// Creates a detached value holder; adding it to the DOM takes addItem or insertItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index selects among Item children only, ignoring other child names; index 0 is what
		// getItem reads.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item child exists, which ends a cursor loop at once.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejecting null here stops a loop that read before checking its cursor from going past
		// the end.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shorthand for the first Item, matching the at-most-one bound.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		// Removes index 0 only.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// An isNull value leaves the DOM unchanged and the method returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		// Converts the string into a SchemaString and reuses the overload above, null rule
		// included.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at index without the isNull check that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the index-th Item with value.toString(), also without an isNull
		// check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/* methods for the 'Type' element */
	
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
		// Type mirrors the Item members exactly, with only the element name changed.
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
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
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
		if (value.isNull())
			return null;
		// Appends after any existing Type children; with one already present this makes two.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/* methods for the 'LongName' element */
	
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
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// LongName follows the same pattern, read by index among LongName children only.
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps the text of the node the cursor points at, so the cursor must come from the
		// LongName start or advance methods.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text at index; unlike addLongName, an isNull value is still written via
		// toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
