/*
 * Wraps one XML element. Its own text is read back as an ID and written from the string form of
 * any SchemaType. The element has three optional string children named Type, Table and LongName,
 * each reached through the same set of members: a count and presence check, an indexed get, add,
 * insert, replace and remove, and a cursor that walks the matching children in document order.
 * Every child lookup passes 0 and null to the inherited DOM helpers and differs only in the local
 * name. adjustPrefix visits the same three names.
 */
package com.melnelor.ORU_R01.hl7;

public class XPN_8_CONTENT extends com.jalnolix.xml.Node {
	public XPN_8_CONTENT(XPN_8_CONTENT node) {
		super(node);
	}
	public XPN_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public XPN_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public XPN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and builds a new ID from
	 * that string on each call. Changing the returned object does not touch the document until it
	 * is passed back through setValue.
	 */
	public com.melnelor.ORU_R01.hl7.ID getValue() { return new com.melnelor.ORU_R01.hl7.ID(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the element's text. Any SchemaType is accepted here even though
	 * getValue returns an ID, and a null value fails with NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	// Re-applies the namespace prefix to every child element.
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Children are handled by name in the order Type, Table, LongName. A null result from the
		// first or the next lookup ends each loop, so a name with no children is simply skipped.
		for (tmpNode = getDomFirstChild(0, null, "Type"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)
			)
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (tmpNode = getDomFirstChild(0, null, "Table"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "Table", tmpNode)
			)
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)
			)
			{
				internalAdjustPrefix(tmpNode, false);
			}

	}

	public void setXsiType()	{
		// The cast throws ClassCastException if the wrapper holds a node that is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace. The value uses the hl7 prefix, which
		// must be bound in scope in the document for a schema processor to resolve it as a QName.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:XPN.8.CONTENT");
	}

    /**
     * Schema bounds for Type are zero or one. They are static constants, and the add and insert
     * methods below do not read them, so keeping at most one Type child is up to the caller.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    /**
     * Returns a detached, empty SchemaString. Nothing is added to the document until it is passed
     * to addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * The index counts only Type children, starting at 0. What happens past the last one is
     * decided by the inherited getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
    /**
     * A cursor is the Type node itself. Start here, step with getAdvancedTypeCursor, and stop when
     * it returns null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
    // A null cursor means the walk has passed the last Type child, so reading it is reported as
    // out of range rather than returned as an empty value.
    if( curNode == null )
    {
       throw new com.jalnolix.xml.XmlException( "Out of range" );
    }

     return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Reads index 0, the only position the schema bounds allow.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * If the SchemaString reports isNull, no child is appended and null is returned; otherwise the
     * returned node is the new Type element.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
    /**
     * Unlike addType, this does not check isNull and writes value.toString() whatever it holds.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Also skips the isNull check. The index selects among Type children only, so other child
     * names do not shift it.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Table follows the same rules as Type: bounds of zero or one that are not checked on add or
     * insert.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
    // Same end-of-walk signal as for Type: a null cursor is rejected with an XmlException.
    if( curNode == null )
    {
       throw new com.jalnolix.xml.XmlException( "Out of range" );
    }

     return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
    public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
    public void removeTable() { removeTableAt(0); }
    /**
     * As with addType, a null-valued SchemaString adds nothing and returns null.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Table", value.toString()); }
    public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new com.jalnolix.types.SchemaString(value)); }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
    public void insertTableAt(String value, int index) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
    public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * LongName uses the same bounds and rules as Type and Table.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
    // A null cursor here means no LongName child is left to read.
    if( curNode == null )
    {
       throw new com.jalnolix.xml.XmlException( "Out of range" );
    }

     return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Returns null without touching the document when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Writes value.toString() into the LongName child at index without an isNull check. Only the
     * String overloads declare Exception.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
