package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

/**
 * Same layout as XCN_7_CONTENT without the "Table" child: the value is read as IS, with optional
 * "Type" and "LongName" children.
 */
public class XCN_8_CONTENT extends Node
{
    public XCN_8_CONTENT(XCN_8_CONTENT node)
    {
        super(node);
    }
    public XCN_8_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public XCN_8_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public XCN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, 
        String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

	public IS getValue()
    {
        // Re-read from the DOM on every call and wrapped as IS.
        return new IS(getDomNodeValue(domNode));
    }

	public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Only the string form is written; the argument's schema type is dropped.
        setDomNodeValue(domNode, value.toString());
    }

	public void assign(com.jalnolix.types.SchemaType value)
    {
        // Identical in effect to setValue.
        setValue(value);
    }    
    

	/**
	 * Only "Type" and "LongName" children are visited; any other child keeps its prefix.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
    
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Requires the "hl7" prefix to be bound in the document; the cast fails for a non-element
        // node.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.8.CONTENT");
    }
    
    //
	/// Get the minimal occurrence count for the "Type" child.
	//
	public static int getTypeMinCount() {
		return 0;
	}
	
	//
	/// Get the maximal occurrence count for the "Type" child.
	//
	public static int getTypeMaxCount() {
		return 1;
	}
	
	//
	/// Get the current occurrence count for the "Type" child.
	//
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	//
	/// Check whether the parent node has at least one "Type" child node.
	//
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	//
	/// Create a new "Type" value.
	//
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	//
	/// Get the "Type" child at an index.
	//
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Index counts only "Type" children; out-of-range indexes are not checked here.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	//
	/// Get a cursor to the first "Type" child.
	//
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	//
	/// Get a cursor to the next "Type" child.
	//
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	//
	/// Get the value of a "Type" child.
	//
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor ends the iteration and is reported as out of range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	//
	/// Get the "Type" child element.
	//
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	//
	/// Remove "Type" child at an index.
	//
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	//
	/// Remove "Type" child element.
	//
	public void removeType() {
		removeTypeAt(0);
	}
	
	//
	/// Append a "Type" child with a value.
	//
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Null-valued input adds nothing and returns null.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	//
	/// Append a "Type" child with a value.
	//
	public org.w3c.dom.Node addType(String val) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(val));
	}
	
	//
	/// Insert a "Type" child with a value at an index.
	//
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	//
	/// Insert a "Type" child with a value at an index.
	//
	public void insertTypeAt(String val, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}
	
	//
	/// Replace an existing "Type" child with a new value at an index.
	//
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// The index must address an existing "Type" child.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	//
	/// Replace an existing "Type" child with a new value at an index.
	//
	public void replaceTypeAt(String val, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}
    //
	/// Get the minimal occurrence count for the "LongName" child.
	//
	public static int getLongNameMinCount() {
		return 0;
	}
	
	//
	/// Get the maximal occurrence count for the "LongName" child.
	//
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	//
	/// Get the current occurrence count for the "LongName" child.
	//
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	//
	/// Check whether the parent node has at least one "LongName" child node.
	//
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	//
	/// Create a new "LongName" value.
	//
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	//
	/// Get the "LongName" child at an index.
	//
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Index counts only "LongName" children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	//
	/// Get a cursor to the first "LongName" child.
	//
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	//
	/// Get a cursor to the next "LongName" child.
	//
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	//
	/// Get the value of a "LongName" child.
	//
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor is rejected instead of being read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	//
	/// Get the "LongName" child element.
	//
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	//
	/// Remove "LongName" child at an index.
	//
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	//
	/// Remove "LongName" child element.
	//
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	//
	/// Append a "LongName" child with a value.
	//
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Null-valued input is skipped and null returned.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	//
	/// Append a "LongName" child with a value.
	//
	public org.w3c.dom.Node addLongName(String val) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}
	
	//
	/// Insert a "LongName" child with a value at an index.
	//
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	//
	/// Insert a "LongName" child with a value at an index.
	//
	public void insertLongNameAt(String val, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}
	
	//
	/// Replace an existing "LongName" child with a new value at an index.
	//
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	//
	/// Replace an existing "LongName" child with a new value at an index.
	//
	public void replaceLongNameAt(String val, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}
}
