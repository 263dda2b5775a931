/*
 * Wraps one XML element whose own text holds the content and which may carry Type and LongName
 * child elements, both handled as SchemaString text. getValue wraps that text in NM, while
 * setValue and assign write the toString() of any SchemaType. Each child name has the same set of
 * accessors, and all of them find children by name with the arguments 0 and null: count and
 * presence checks, indexed get, remove, insert and replace, append, and a cursor walk that ends at
 * null. adjustPrefix and setXsiType act on the element and its children as a whole.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OSD_7_CONTENT extends Node {

    public OSD_7_CONTENT(OSD_7_CONTENT node) { super(node); }
    public OSD_7_CONTENT(org.w3c.dom.Node node) { super(node); }

    public OSD_7_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public OSD_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Reads the element's own text and wraps it in NM, so a value written by setValue comes back
     * as an NM built from that value's toString().
     */
    public NM getValue() { return new NM(  getDomNodeValue( domNode )); }
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue( domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) { this.setValue(value); }
    /**
     * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
     * with false; both loops reuse tmpNode and stop when getDomNextChild returns null.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type" , tmpNode) )
            internalAdjustPrefix(tmpNode, false);


        for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName" , tmpNode) )
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
    	Element el = (Element)domNode;
    	// The cast requires domNode to be an Element. The attribute value is a qualified name, so
    	// the hl7 prefix must be bound where this element is written out for it to resolve.
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.7.CONTENT");
    }    

    /**
     * Cardinality: Minimum 0, Maximum 1
     */
    public static int getTypeMinCount() { return 0; }
    /**
     * The maximum of 1 is only reported: addType and insertTypeAt do not check it, so a caller
     * that must keep at most one Type checks getTypeCount first.
     */
    public static int getTypeMaxCount() { return 1; }
    
    public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
    public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
    public SchemaString  newType() { return new SchemaString(); }
    public SchemaString  getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) )); }
    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception { return getDomFirstChild(  0, null, "Type"  ); }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * Walk by calling getStartingTypeCursor and then getAdvancedTypeCursor until it yields null;
     * reading with a null cursor throws XmlException instead of returning an empty value.
     */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode != null) return new SchemaString( getDomNodeValue( curNode ) ); else throw new XmlException("Out of range"); }

    
    public SchemaString getType() throws Exception { return getTypeAt( 0 ); }
    
    public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
    
    public void removeType() { removeTypeAt( 0 ); }
    
    /**
     * When value.isNull() is true, nothing is appended and null is returned, so a null result
     * means no child was added.
     */
    public org.w3c.dom.Node addType(SchemaString value) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "Type", value.toString() ); }
    public org.w3c.dom.Node addType(String value) throws Exception {  return addType( new SchemaString( value ) ); }
    
    /**
     * There is no isNull check here, unlike addType; value.toString() is written as given.
     */
    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString() ); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt( new SchemaString( value ), index); }
    
    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "Type", index,  value.toString() ); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt( new SchemaString( value ), index);}
    


    /**
     * Cardinality: Minimum 0, Maximum 1
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    
    public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
    public SchemaString  newLongName() { return new SchemaString(); }
    public SchemaString  getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) )); }
    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception { return getDomFirstChild(  0, null, "LongName"  ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode != null) return new SchemaString( getDomNodeValue( curNode ) ); else throw new XmlException("Out of range"); }

    
    public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
    
    public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
    
    public void removeLongName() { removeLongNameAt( 0 ); }
    
    public org.w3c.dom.Node addLongName(SchemaString value) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "LongName", value.toString() ); }
    public org.w3c.dom.Node addLongName(String value) throws Exception {  return addLongName( new SchemaString( value ) ); }
    
    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString() ); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt( new SchemaString( value ), index); }
    
    /**
     * Neither insert nor replace checks isNull, unlike addLongName, so a null-state SchemaString
     * is still written through its toString().
     */
    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "LongName", index,  value.toString() ); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt( new SchemaString( value ), index);}
    
}
