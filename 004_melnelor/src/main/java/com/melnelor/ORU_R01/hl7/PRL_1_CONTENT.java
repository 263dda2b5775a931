/*
 * Wraps the PRL.1 child of a PRL as a coded element: it inherits from CE and adds two optional
 * text children, Type and LongName, which are looked up with no namespace. Their values come out
 * as SchemaString objects built from the child's text on each read, and go back into the DOM
 * through toString on each write. adjustPrefix handles Type and LongName and then passes control
 * to the CE version; PRL.adjustPrefix reaches it for every PRL.1 child it finds.
 */
package com.melnelor.ORU_R01.hl7;

public class PRL_1_CONTENT extends com.melnelor.ORU_R01.hl7.CE
{
	public PRL_1_CONTENT( PRL_1_CONTENT node )
	{
		super(node);
	}
	
	public PRL_1_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PRL_1_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PRL_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void 	adjustPrefix()
	{
		
		// Type and LongName are searched with no namespace and a different kind flag from the
		// HL7-namespaced PRL fields, and internalAdjustPrefix gets false for them where the PRL.n
		// elements get true.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Called last so that whatever CE's adjustPrefix covers is handled as well; dropping the
		// call would leave that part unadjusted.
		super.adjustPrefix();
	}

			

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The type written is the PRL.1 content type, not CE, even though the class extends CE.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PRL.1.CONTENT");
	}

	/**
	 * Type may occur zero or one time; the add and insert methods do not check this, so the caller
	 * keeps it to one.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType()  { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the text of the index-th Type child into a new SchemaString; the returned object is
	 * built from a string, so changing it does not change the DOM until it is written back.
	 */
	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * A null cursor, which is what getAdvancedTypeCursor returns after the last Type, throws
	 * XmlException with Out of range.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A SchemaString for which isNull is true adds nothing and returns null, so callers must check
	 * the result; the String overload wraps its argument first and follows the same rule.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) { return (value.isNull()) ? null : appendDomChild( 0, null, "Type", value.toString() ); }
	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Unlike addType, insert and replace do not check isNull and write whatever toString gives.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) { insertDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void insertTypeAt( java.lang.String value, int index ) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) { replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void replaceTypeAt( java.lang.String value, int index ) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * LongName follows the same pattern as Type, with the same zero-to-one bounds and the same
	 * isNull check only on add.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName()  { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) { return (value.isNull()) ? null : appendDomChild( 0, null, "LongName", value.toString() ); }
	public org.w3c.dom.Node addLongName( java.lang.String value ) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) { insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
	public void insertLongNameAt( java.lang.String value, int index ) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) { replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
	public void replaceLongNameAt( java.lang.String value, int index ) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
