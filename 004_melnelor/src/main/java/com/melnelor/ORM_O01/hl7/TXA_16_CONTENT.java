/*
 * Wraps a DOM element that carries its own text value and also holds three optional text children
 * named Item, Type and LongName. Its own value is read as an ST built from the element's text and
 * written from any SchemaType's toString, with assign doing the same as setValue. The child
 * accessors behave like those in TXA_15_CONTENT, but this class extends the library Node directly,
 * and its adjustPrefix touches only the three child groups and runs no superclass version. All
 * state lives in the DOM tree.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TXA_16_CONTENT extends Node
{
	
	public TXA_16_CONTENT(TXA_16_CONTENT node){ super(node); }
	
	public TXA_16_CONTENT(org.w3c.dom.Node node){ super(node); }
	
	public TXA_16_CONTENT(Document doc){ super(doc); }
	
	public TXA_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Reads the text of the wrapped node itself, not of any child, and builds a new ST from it on
	 * each call.
	 */
	public ST getValue(){
		return new ST(getDomNodeValue( domNode));
	}
	
	/**
	 * Writes value.toString() as this node's own text; a null argument throws NullPointerException
	 * before the DOM is changed.
	 */
	public void setValue(SchemaType value){
		setDomNodeValue( domNode, value.toString());
	}

	/**
	 * Same effect as setValue, since both paths end in setDomNodeValue on the wrapped node.
	 */
	public void assign(SchemaType value){ setValue(value); }

	/**
	 * Re-prefixes each Item, then Type, then LongName child through internalAdjustPrefix with
	 * false; unlike TXA_15_CONTENT, nothing is passed on to a superclass adjustPrefix from here.
	 */
	public void adjustPrefix(){
		
		//Adjust the prefix for all declared subnodes.
		org.w3c.dom.Node tmpNode = null;
		
		// Each loop stops when getDomNextChild returns null, so an absent group is skipped without
		// error.
		for( tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix( tmpNode, false );
	}
	
	public void setXsiType(){
	
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace, overwriting any previous value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.16.CONTENT");
	}
			
	/**
	 * Declared bounds for Item: optional, at most one. The add and insert methods do not read
	 * them, so it is up to the caller to keep a second Item out.
	 */
	public static int getItemMinCount(){ return 0; }
	public static int getItemMaxCount(){ return 1; }
	public int getItemCount(){ return getDomChildCount(0, null, "Item"); }
	public boolean hasItem(){ return hasDomChild(0, null, "Item"); }
	public SchemaString newItem(){ return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception{
		// Reads the index-th Item child's text; getItem uses index 0, and out-of-range handling is
		// left to getDomChildAt.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Manual walk: start here, read each node with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor until null. With two Item children, the start and one advance return
	 * nodes and the second advance returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception{
		// Reading past the end of a walk gives a null cursor, which is rejected here as an
		// out-of-range XmlException.
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getItem() throws Exception{ return getItemAt(0); }
	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(SchemaString value) {
		// An isNull() value adds no child and returns null instead of a node, so callers must
		// check before using the result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem(String value) throws Exception{ 
		return addItem( new SchemaString(value) );
	}
	public void insertItemAt(SchemaString value, int index) {
		// No isNull check on this path: value.toString() is inserted at the given position among
		// the Item children as it stands.
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}
	public void insertItemAt(String value, int index) throws Exception{ 
		insertItemAt( new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception{ 
		replaceItemAt( new SchemaString(value), index);
	}
			
	/**
	 * The Type group repeats the Item pattern under the local name Type, including the
	 * null-skipping add and null-cursor check.
	 */
	public static int getTypeMinCount(){ return 0; }
	public static int getTypeMaxCount(){ return 1; }
	public int getTypeCount(){ return getDomChildCount(0, null, "Type"); }
	public boolean hasType(){ return hasDomChild(0, null, "Type"); }
	public SchemaString newType(){ return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getType() throws Exception{ return getTypeAt(0); }
	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType(String value) throws Exception{ 
		return addType( new SchemaString(value) );
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}
	public void insertTypeAt(String value, int index) throws Exception{ 
		insertTypeAt( new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception{ 
		replaceTypeAt( new SchemaString(value), index);
	}
			
	/**
	 * The LongName group repeats the same pattern under the local name LongName.
	 */
	public static int getLongNameMinCount(){ return 0; }
	public static int getLongNameMaxCount(){ return 1; }
	public int getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName(){ return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName(){ return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getLongName() throws Exception{ return getLongNameAt(0); }
	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception{ 
		return addLongName( new SchemaString(value) );
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	public void insertLongNameAt(String value, int index) throws Exception{ 
		insertLongNameAt( new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * The String overload wraps its text in a SchemaString and delegates, so both variants replace
	 * through replaceDomChildAt.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception{ 
		replaceLongNameAt( new SchemaString(value), index);
	}
}
