/*
 * Wraps one XML element whose own text is exposed as an ST, while its Type and LongName child
 * elements are managed as SchemaString text. getValue reads and setValue writes the element's
 * text, and assign simply forwards to setValue. Both child names share the same accessor set:
 * counts, presence, indexed get, insert, replace and remove, append, and a null-terminated cursor
 * walk. adjustPrefix sends every Type child, then every LongName child, through
 * internalAdjustPrefix. setXsiType records the schema type name on the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI_3_CONTENT extends Node {
	public    EI_3_CONTENT (  EI_3_CONTENT node ) {super(node);}
    public    EI_3_CONTENT (           org.w3c.dom.Node node ) {super(node);}
    public    EI_3_CONTENT (        Document doc ) {super(doc);}

    public EI_3_CONTENT(com.jalnolix.xml.Document doc, String NamespaceURI, String Prefix, String LocalName) { super(doc, NamespaceURI, Prefix, LocalName); }

	/**
	 * Each call wraps the element's text as it stands at that moment in a fresh ST.
	 */
	public ST getValue() {
        return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores the toString form of any SchemaType as the element's text.
	 */
	public void setValue(SchemaType value) {
        setDomNodeValue (domNode, value.toString());
	}

	/**
	 * Forwards to setValue, so the two methods are interchangeable.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}	
	
    /**
     * Handles Type then LongName children only; nothing further is called after the second loop.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix (tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild (0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix (tmpNode, false);
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
        }

    }

    public void setXsiType()
    {
        // Requires the wrapped node to be an Element; otherwise the cast throws
        // ClassCastException.
        Element el = (Element) this.domNode;
        // The hl7 prefix in this QName value must resolve through a namespace declaration in scope
        // for the label to be interpreted.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.3.CONTENT");
    }
    
    
    // Type 
	public static int getTypeMinCount(){ return 0; }
 	/**
 	 * These are reported bounds of zero and one; addType and insertTypeAt do not consult them.
 	 */
 	public static int getTypeMaxCount(){
		return 1;
	}
    public int getTypeCount(){
		return getDomChildCount (0, null, "Type" );
	}
	public boolean hasType(){
		return hasDomChild (0, null, "Type" );
	}
	public SchemaString newType(){
		return new SchemaString();
	}
	/**
	 * getType is this call with index 0.
	 */
	public SchemaString getTypeAt( int index ) throws Exception {
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
	}

	/**
	 * Walk: start here and advance with getAdvancedTypeCursor until null. With no Type child, the
	 * result is null at once.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	/**
	 * Reading at a null cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index ) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		 removeTypeAt( 0 );
	}

	/**
	 * Returns null and changes nothing when the value is in its null state.
	 */
	public org.w3c.dom.Node addType( SchemaString value ) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception {
		return addType (new SchemaString(value)) ;
	}

	/**
	 * This has no isNull guard, unlike addType.
	 */
	public void insertTypeAt( SchemaString value, int index ) {
		insertDomChildAt(0, null,"Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception {
		insertTypeAt ( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index ) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception {
		replaceTypeAt (new SchemaString(value), index);
	}

    // LongName 
	public static int getLongNameMinCount(){ return 0; }
 	public static int getLongNameMaxCount(){
		return 1;
	}
    public int getLongNameCount(){
		return getDomChildCount (0, null, "LongName" );
	}
	public boolean hasLongName(){
		return hasDomChild (0, null, "LongName" );
	}
	public SchemaString newLongName(){
		return new SchemaString();
	}
	/**
	 * getLongName reads index 0 through this method.
	 */
	public SchemaString getLongNameAt( int index ) throws Exception {
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild ( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	/**
	 * Stops a LongName walk the same way: a null cursor throws.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index ) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		 removeLongNameAt( 0 );
	}

	/**
	 * A null return means the null-state value was not appended.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value ) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception {
		return addLongName (new SchemaString(value)) ;
	}

	public void insertLongNameAt( SchemaString value, int index ) {
		insertDomChildAt(0, null,"LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception {
		insertLongNameAt ( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index ) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the text and forwards it, so both overloads update the same child.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception {
		replaceLongNameAt (new SchemaString(value), index);
	}

 
    
}
