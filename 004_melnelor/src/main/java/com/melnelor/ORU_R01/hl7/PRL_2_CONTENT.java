/*
 * Wraps the PRL.2 child of a PRL as a plain text value that may also carry Type and LongName
 * children, which are looked up with no namespace. The element's own text is read as an ST through
 * getValue and is written from any SchemaType's string form through setValue or assign. Type and
 * LongName work as in PRL_1_CONTENT, with SchemaString values rebuilt from the text on each read.
 * adjustPrefix covers only those two children and calls no base version, because this class
 * extends Node directly rather than CE.
 */
package com.melnelor.ORU_R01.hl7;

public class PRL_2_CONTENT extends com.jalnolix.xml.Node
{
	public PRL_2_CONTENT( PRL_2_CONTENT node )
	{
		super(node);
	}
	
	public PRL_2_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PRL_2_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PRL_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new ST from the node's current text on each call, so a value taken earlier does not
	 * reflect a later setValue.
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue()
	{
		return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode));

	}
	
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Stores value.toString(), so a null value throws NullPointerException before the DOM is
		// touched.
		setDomNodeValue(domNode, value.toString());
	}
           
	public void assign( com.jalnolix.types.SchemaType value )
	{
		// Behaves exactly like setValue, with the same failure on a null value.
		setValue(value);
	}

	public void 	adjustPrefix()
	{
		
		// Type and LongName get false from internalAdjustPrefix, unlike the true that PRL passes
		// for its own PRL.n children, and there are no nested wrappers to recurse into here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
	}

			

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Tags the element as PRL.2.CONTENT; the hl7 prefix in the value must be bound in the
		// document for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PRL.2.CONTENT");
	}

	/**
	 * Type may occur zero or one time; the add and insert methods do not enforce this.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType()  { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Each call reads the index-th Type child's text afresh into a new SchemaString, which is not
	 * tied to the DOM node.
	 */
	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * Throws XmlException with Out of range on the null cursor that ends a walk started with
	 * getStartingTypeCursor.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * When value.isNull() is true nothing is appended and null is returned; the String overload
	 * goes through the same check.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) { return (value.isNull()) ? null : appendDomChild( 0, null, "Type", value.toString() ); }
	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Insert and replace skip the isNull check that addType makes and always write
	 * value.toString().
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) { insertDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void insertTypeAt( java.lang.String value, int index ) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) { replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void replaceTypeAt( java.lang.String value, int index ) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * LongName repeats the Type pattern under its own element name, including the zero-to-one
	 * bounds and the null-returning add.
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
