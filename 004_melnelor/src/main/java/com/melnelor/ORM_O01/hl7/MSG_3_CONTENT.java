/*
 * Wraps one DOM element so its own text and its optional Type and LongName child elements can be
 * read and edited through typed calls. Each accessor passes a child name, with the fixed arguments
 * 0 and null, to helpers inherited from com.jalnolix.xml.Node that act on the wrapped domNode, and
 * the class holds no fields of its own. Both child names get the same set of calls: bounds, count,
 * presence, indexed read, cursor walk, add, insert, replace and remove.
 */
package com.melnelor.ORM_O01.hl7;

public class MSG_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward to the base class, from another wrapper of this type,
	 * from an existing DOM node, from a DOM document, or by creating an element from a namespace
	 * URI, prefix and local name.
	 */
	public MSG_3_CONTENT(MSG_3_CONTENT node)
	{
		super(node);
	}

	public MSG_3_CONTENT (org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSG_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public MSG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of its Type or LongName children, and wraps
     * that string in an ID.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's text, so getValue afterwards reads that same string; a
     * null value throws NullPointerException before the node changes.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both names change the text in the same way.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
	public void adjustPrefix()
    {
        // Visits every Type child and then every LongName child, handing each to
        // internalAdjustPrefix with false; stepping first/next until null is the same walk that
        // the cursor methods below offer to callers.
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
        internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException when domNode is not an Element. The xsi:type value is
        // a qualified name, so a schema-aware reader can resolve it only where the hl7 prefix is
        // bound.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.3.CONTENT");
    }

    // 0..1 Type
    public static int getTypeMinCount()
    {
        // These bounds are only reported: addType appends without reading getTypeMaxCount, so a
        // caller that must keep at most one Type compares getTypeCount with 1 before adding.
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

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Looks up the Type child at index through getDomChildAt and wraps its text in a new
        // SchemaString; getType is this call with index 0.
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

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which ends a walk just as it ends the loops in adjustPrefix, is rejected
        // with an XmlException reading Out of range instead of being read.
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
        // When value.isNull() is true, nothing is appended and null comes back, so callers check
        // the returned node before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String str) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(str));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String str, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String str, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
    }

    // 0..1 LongName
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
        // Same rule as addType: a value whose isNull() is true leaves the element unchanged and
        // returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String str) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(str));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String str, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String str, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }
}
