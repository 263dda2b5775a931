package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps a DOM node for the XCN.9 content type; on top of what HD provides it adds accessors for
 * the optional Type and LongName children, each allowed zero or one time.
 */
public class XCN_9_CONTENT extends HD {

	public XCN_9_CONTENT(XCN_9_CONTENT node) {
		super(node);
	}

	public XCN_9_CONTENT(Node node) {
		super(node);
	}

	public XCN_9_CONTENT(Document doc) {
		super(doc);
	}

	public XCN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    public void adjustPrefix()
    {
        // Prefixes are adjusted on this class's own Type and LongName children first;
        // super.adjustPrefix() is left to handle whatever the base class owns, so removing either
        // loop leaves those children unadjusted.
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        // The attribute value keeps the hl7: prefix and the dotted type name, so the hl7 prefix
        // has to be bound in the document for a schema-aware reader to resolve the type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.9.CONTENT");
    }

// Type : string
    // <summary>
    // Gets minimum occurrences count for element Type </summary>
    public static int getTypeMinCount() { return 0; }

    // <summary>
    // Gets maximum occurrences count for element Type </summary>
    public static int getTypeMaxCount() { return 1; }
    
    // <summary>
    // Gets number of occurrences for element Type </summary>
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { 
		return hasDomChild(0, null, "Type"); 
	}

    // <summary>
    // Creates new element Type and returns it</summary>
    public SchemaString newType() { return new SchemaString(); }

    // <summary>
    // Gets ith element Type (0-based) </summary>
    public SchemaString getTypeAt(int index) throws Exception{
        // The index counts only Type children, not all child nodes; with none present, getType()
        // reaches this call with index 0 and the outcome depends on getDomChildAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    // <summary>
    // Gets first Type element. Returns null if none present. </summary>
    public Node getStartingTypeCursor() throws Exception{ return getDomFirstChild(0, null, "Type"); }

    // <summary>
    // Gets element of Type following element curNode. Returns null if no more elements present.</summary>
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        // Pass the node returned by the previous cursor call; the walk visits Type children only
        // and ends with null.
        return getDomNextChild(0, null, "Type", curNode);
    }

    // <summary>
    // Gets value of Type element pointed to by curNode. Throws XmlException if curNode is null.</summary>
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // The cursor methods end iteration by returning null, so this guard turns a read past the
        // last element into an XmlException instead of passing null on.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    // <summary>
    // Gets first Type element. </summary>
    public SchemaString getType() throws Exception{ return getTypeAt(0); }

    // <summary>
    // Deletes ith Type element (0-based) </summary>
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

    // <summary>
    // Deletes first Type element. </summary>
    public void removeType() { removeTypeAt(0); }

    // <summary>
    // Appends Type element to schema. </summary>
    public Node addType(SchemaString value) {
        // A null SchemaString appends nothing and returns null, so callers must not assume a node
        // comes back.
        if (value.isNull())
        	return null;
        // Appending does not check getTypeMaxCount(); calling addType twice yields two Type
        // children even though the declared maximum is 1.
        return appendDomChild(0, null, "Type", value.toString());
    }

    // <summary>
    // Appends Type element to schema. </summary>
    public Node addType(String value) throws Exception{
        return addType(new SchemaString(value));
    }

    // <summary>
    // Inserts Type element at position index (0-based) </summary>
    public void insertTypeAt(SchemaString value, int index)
    {
        // Unlike addType, insert and replace have no null check, so a null SchemaString is written
        // through its toString() form.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    // <summary>
    // Inserts Type element at position index (0-based) </summary>
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    // <summary>
    // Replaces Type element at position index (0-based) </summary>
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    // <summary>
    // Replaces Type element at position index (0-based) </summary>
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    // LongName : string
    // <summary>
    // Gets minimum occurrences count for element LongName </summary>
    public static int getLongNameMinCount() { return 0; }

    // <summary>
    // Gets maximum occurrences count for element LongName </summary>
    public static int getLongNameMaxCount() { return 1; }
    
    // <summary>
    // Gets number of occurrences for element LongName </summary>
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { 
		return hasDomChild(0, null, "LongName"); 
	}

    // <summary>
    // Creates new element LongName and returns it</summary>
    public SchemaString newLongName() { return new SchemaString(); }

    // <summary>
    // Gets ith element LongName (0-based) </summary>
    public SchemaString getLongNameAt(int index) throws Exception{
        // Indexing counts LongName children only; getLongName() is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    // <summary>
    // Gets first LongName element. Returns null if none present. </summary>
    public Node getStartingLongNameCursor() throws Exception{ return getDomFirstChild(0, null, "LongName"); }

    // <summary>
    // Gets element of LongName following element curNode. Returns null if no more elements present.</summary>
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        // Continues from curNode among LongName siblings; a null result means no more remain.
        return getDomNextChild(0, null, "LongName", curNode);
    }

    // <summary>
    // Gets value of LongName element pointed to by curNode. Throws XmlException if curNode is null.</summary>
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Throws rather than returning null, so a loop must test the cursor for null before
        // reading its value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    // <summary>
    // Gets first LongName element. </summary>
    public SchemaString getLongName() throws Exception{ return getLongNameAt(0); }

    // <summary>
    // Deletes ith LongName element (0-based) </summary>
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

    // <summary>
    // Deletes first LongName element. </summary>
    public void removeLongName() { removeLongNameAt(0); }

    // <summary>
    // Appends LongName element to schema. </summary>
    public Node addLongName(SchemaString value) {
        // As with Type, a null value adds no LongName element and returns null.
        if (value.isNull())
        	return null;
        // The maximum count of 1 is not enforced here either; repeated calls append further
        // LongName children.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    // <summary>
    // Appends LongName element to schema. </summary>
    public Node addLongName(String value) throws Exception{
        return addLongName(new SchemaString(value));
    }

    // <summary>
    // Inserts LongName element at position index (0-based) </summary>
    public void insertLongNameAt(SchemaString value, int index)
    {
        // No null check is made here, in contrast with addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    // <summary>
    // Inserts LongName element at position index (0-based) </summary>
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    // <summary>
    // Replaces LongName element at position index (0-based) </summary>
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    // <summary>
    // Replaces LongName element at position index (0-based) </summary>
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
