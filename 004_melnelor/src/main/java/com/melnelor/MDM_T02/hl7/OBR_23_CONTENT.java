/*
 * Wraps one XML element that may hold Item, Type and LongName children with text content, and
 * gives each child name the same accessor family: constant 0/1 bounds, count and presence checks,
 * indexed read, a node cursor, remove, append, insert and replace. Every accessor passes the
 * arguments (0, null, name) to an inherited DOM helper, so all of them address the same set of
 * children. Values go in and out as SchemaString, and String overloads wrap their argument before
 * delegating. adjustPrefix walks all three child lists before the superclass step, and setXsiType
 * stamps the element's xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_23_CONTENT extends MOC
{
	/**
	 * All four constructors forward their arguments unchanged to the superclass constructor of the
	 * same shape, so any setup of domNode happens there.
	 */
	public OBR_23_CONTENT(OBR_23_CONTENT node) {
        super(node);
    }

	public OBR_23_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

	public OBR_23_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

	public OBR_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

	
	/**
	 * Walks each Item child, then each Type, then each LongName, and hands every node to
	 * internalAdjustPrefix with false. Each loop starts from getDomFirstChild and advances from
	 * the node just handled, ending when the helper returns null.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode;
		
		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
		// This runs only after the three loops, so the inherited step always comes last.
		super.adjustPrefix();
	}

	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text or document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		
	    // Under XML Schema, the hl7 prefix in the attribute value is resolved through the
	    // namespace declarations in scope, so the type name only resolves if hl7 is bound at or
	    // above this element.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.23.CONTENT");
	}

// ************************************************************************
// Item accessor methods
// ************************************************************************
 
	
	public static int getItemMinCount()
	{
		// The minimum and maximum (0 and 1) are constants. addItem and insertItemAt do not consult
		// them, so a second Item can still be appended.
		return 0;
	}
	
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	

	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child, reads its value, and wraps that string in a new
		// SchemaString. getItem calls this with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Item", index)));
	}
	
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor reads follow a fixed order: take the first Item node here, read it with
		// getItemValueAtCursor, then pass that same node to getAdvancedItemCursor to get the next
		// one, and stop when the cursor is null.
		return getDomFirstChild(0, null, "Item");
	}

	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The loops in adjustPrefix treat a null node as the end of the children. Here a null
		// cursor raises XmlException instead of yielding a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem()
	{
		// Removes the Item at index 0 only.
		removeItemAt(0);
	}
	

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull() is true appends nothing and returns null, so a caller can
		// tell a skipped add from a new node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check, so value.toString() is written whatever the
		// value's null state.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites by index with value.toString(), again with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
// ************************************************************************
// Type accessor methods
// ************************************************************************
 
	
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
		// The Type accessors mirror the Item ones under the name "Type", with the same constant
		// bounds, the same null-skip in addType and the same null-cursor exception.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Type", index)));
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
		else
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
		// As with addItem, a null SchemaString leaves the element unchanged and yields null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
// ************************************************************************
// LongName accessor methods
// ************************************************************************
 
	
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
		// The LongName accessors repeat the Item pattern. Their children are also the last ones
		// adjustPrefix walks before the superclass step.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "LongName", index)));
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
		else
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
		// A null SchemaString is skipped and null is returned. This is the only LongName write
		// path that checks isNull, because insertLongNameAt and replaceLongNameAt write
		// value.toString() directly.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
