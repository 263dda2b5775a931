/*
 * Wraps one XML element. Its own text is read back as an ST and written from the string form of
 * any SchemaType. The element has two optional string children, Type and LongName, each with the
 * same members: count and presence checks, indexed get, add, insert, replace and remove, and a
 * cursor walk over matching children in document order. Every lookup passes 0 and null to the
 * inherited DOM helpers and varies only the local name. adjustPrefix visits just these two names.
 */
package com.melnelor.ORU_R01.hl7;

public class XTN_1_CONTENT extends com.jalnolix.xml.Node {
	public XTN_1_CONTENT(XTN_1_CONTENT node) {
		super(node);
	}
	public XTN_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public XTN_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public XTN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh ST from the element's own text on every call, so the result is not linked to
	 * the DOM.
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue() { return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode)); }
	/**
	 * Writes value.toString(), so a null value throws NullPointerException before the DOM is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	// Re-applies the namespace prefix to every child element.
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Type children are processed first, then LongName. A null lookup result ends each loop,
		// so a missing name costs nothing.
		for (tmpNode = getDomFirstChild(0, null, "Type"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)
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
		// Throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The xsi:type value is a QName with the hl7 prefix, which needs a matching namespace
		// binding in scope to be resolved.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:XTN.1.CONTENT");
	}

    /**
     * Bounds of zero or one are constants only. addType and insertTypeAt do not enforce them.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    /**
     * Creates an unattached SchemaString. It reaches the document only through add, insert or
     * replace.
     */
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
    /**
     * The returned node is the cursor. Loop while it is non-null, advancing with
     * getAdvancedTypeCursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
    // Reading past the end of the walk raises XmlException instead of yielding an empty string.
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
     * A SchemaString whose isNull is true appends nothing and yields null instead of a node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
    /**
     * No isNull check here or in replaceTypeAt. value.toString() is written as given.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * LongName has the same zero-or-one bounds as Type, also unenforced by the mutators.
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
    // A null cursor signals that the walk is exhausted.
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
     * Skips the append and returns null for a null-valued SchemaString.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Index 0 is the first LongName child, counted apart from any Type children.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
