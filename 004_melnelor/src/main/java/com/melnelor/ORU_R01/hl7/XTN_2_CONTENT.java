/*
 * Wraps one XML element. Its own text is read back as an ID and written from the string form of
 * any SchemaType. It offers typed access to three optional string children, Type, Table and
 * LongName, each with the same members: count and presence checks, indexed get, add, insert,
 * replace and remove, and a cursor that walks the matching children in document order. Every child
 * lookup passes 0 and null to the inherited DOM helpers and differs only in the local name.
 * adjustPrefix visits the three names in that same order.
 */
package com.melnelor.ORU_R01.hl7;

public class XTN_2_CONTENT extends com.jalnolix.xml.Node {
	public XTN_2_CONTENT(XTN_2_CONTENT node) {
		super(node);
	}
	public XTN_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public XTN_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public XTN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Parses nothing itself. It hands the element's own text to a new ID on each call, so edits to
	 * the result stay out of the document.
	 */
	public com.melnelor.ORU_R01.hl7.ID getValue() { return new com.melnelor.ORU_R01.hl7.ID(getDomNodeValue(domNode)); }
	/**
	 * Any SchemaType is written as its toString() text. A null value throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	// Re-applies the namespace prefix to every child element.
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Each name is walked in turn, Type, then Table, then LongName. A null from the first or
		// next lookup ends that loop, so absent children are skipped.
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
		// The cast requires the wrapped node to be an element, or ClassCastException is thrown.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Records the schema type in the XML Schema instance namespace. The hl7 prefix in the
		// value must be bound in scope for the QName to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:XTN.2.CONTENT");
	}

    /**
     * Type may appear zero or one time. These constants are not consulted by the add or insert
     * methods, so callers must keep the count at most one.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    /**
     * Returns a new, empty SchemaString that is not part of the document until passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * The index is 0-based and counts only Type children. Behaviour past the last one comes from
     * the inherited getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
    /**
     * The cursor is the Type node itself. Start here, advance with getAdvancedTypeCursor, and stop
     * on null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
    // A null cursor means the walk has run past the last Type child, which is reported as an
    // XmlException.
    if( curNode == null )
    {
       throw new com.jalnolix.xml.XmlException( "Out of range" );
    }

     return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * When value.isNull() is true nothing is appended and null is returned; otherwise the new Type
     * node comes back.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
    /**
     * No isNull check, unlike addType. value.toString() is inserted as is.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Table has the same zero-or-one bounds as Type, likewise not checked by the mutators.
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
    // Rejects a null cursor, the end-of-walk marker, with XmlException.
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
     * Adds no Table child and returns null for a null-valued SchemaString.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Table", value.toString()); }
    public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new com.jalnolix.types.SchemaString(value)); }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
    public void insertTableAt(String value, int index) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
    public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * LongName repeats the same rules: zero or one, not enforced on add or insert.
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
    // A null cursor here means no LongName child remains.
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
     * Returns null and leaves the document unchanged when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Overwrites the LongName child at index with value.toString(), with no isNull check. Only the
     * String overloads declare Exception.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
