/*
 * Wraps an XML element that setXsiType can mark as hl7:GT1.15.CONTENT. The element carries its own
 * text, read back as NM and written from any SchemaType, plus three optional text children named
 * Item, Type and LongName. Because the imported Node is the library base class
 * com.jalnolix.xml.Node, every DOM node in a signature is spelled org.w3c.dom.Node to keep the two
 * types apart. Each child group gets the same accessors: bounds, count, presence, indexed get,
 * insert, replace, remove, an append that skips null, and a cursor walk. Child values pass through
 * SchemaString and become element text via toString().
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_15_CONTENT extends Node	{

	/**
	 * The constructors only forward to the base class; the org.w3c.dom.Node overload wraps an
	 * existing DOM node.
	 */
	public GT1_15_CONTENT(GT1_15_CONTENT node) { super(node); }

	public GT1_15_CONTENT(org.w3c.dom.Node node) { super(node); }

	public GT1_15_CONTENT(Document doc) { super(doc); }

	public GT1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


	/**
	 * Reads this element's own text through getDomNodeValue on domNode, not the text of any child,
	 * and builds a new NM from it on each call.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}


	/**
	 * Writes value.toString() as the element's own text. Any SchemaType is accepted, not only NM,
	 * and a null value fails with NullPointerException at toString().
	 */
	public void setValue( com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Has no behaviour of its own: it is setValue under another name.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue(value);
	}

	/**
	 * Adjusts every Item child, then every Type, then every LongName, each loop ending when
	 * getDomNextChild returns null. Unlike GT1_14_CONTENT and GT1_16_CONTENT, it finishes without
	 * calling super.adjustPrefix().
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
	}

  
	/**
	 * The cast throws ClassCastException when domNode is not an Element. setAttributeNS puts
	 * xsi:type in the XML Schema instance namespace and replaces any value already there.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.15.CONTENT");
	}

	/**
	 * Fixed bounds of zero to one Item. No method here consults them, so the add and insert
	 * methods accept a second Item; callers compare against getItemCount themselves.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { 
			return new SchemaString();
	}
	/**
	 * Index 0 is the first Item in document order, which is what getItem() asks for.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * Walk pattern: take this node, feed each result to getAdvancedItemCursor, and stop when null
	 * comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
  	{
  		return getDomFirstChild( 0, null, "Item" );
  	}
  	
  	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  	{
  		return getDomNextChild( 0, null, "Item", curNode );
  	}

	/**
	 * Once the walk passes the last Item it returns null, and this reports that as XmlException
	 * "Out of range" rather than reading from a null node.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  	{
  		if (curNode == null)
  				throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {

		removeDomChildAt( 0, null, "Item", index );
	}

	/**
	 * Only the first Item is removed; any later ones remain.
	 */
	public void removeItem() {

		removeItemAt( 0 );
	}
	/**
	 * A null SchemaString adds nothing, and the method returns null so the caller can tell.
	 * Otherwise the new Item node holding value.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {

		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {

		return addItem(new SchemaString(value) );
	}
	/**
	 * No isNull check is made here, unlike addItem; value.toString() is inserted as the text of
	 * the child at position index.
	 */
	public void insertItemAt(SchemaString value, int index) {

		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt(String value, int index) throws Exception {

		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text at position index with value.toString(), again without the isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {

		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index) throws Exception {

		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type repeats the Item accessors unchanged under the child name Type: bounds of 0 to 1, an
	 * append that skips null, and a null-rejecting cursor read.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public SchemaString newType() { 
			return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  	{
  		return getDomFirstChild( 0, null, "Type" );
  	}
  	
  	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  	{
  		return getDomNextChild( 0, null, "Type", curNode );
  	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  	{
  		if (curNode == null)
  				throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {

		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {

		removeTypeAt( 0 );
	}
	/**
	 * A null value yields null and leaves the DOM alone; insertTypeAt and replaceTypeAt write
	 * toString() without this check.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {

		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value) throws Exception {

		return addType(new SchemaString(value) );
	}
	public void insertTypeAt(SchemaString value, int index) {

		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception {

		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {

		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception {

		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName is the third copy of the same accessor set, with the same 0-to-1 bounds.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName() { 
			return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  	{
  		return getDomFirstChild( 0, null, "LongName" );
  	}
  	
  	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  	{
  		return getDomNextChild( 0, null, "LongName", curNode );
  	}

	/**
	 * Turns the null that ends a LongName walk into XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  	{
  		if (curNode == null)
  				throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {

		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {

		removeLongNameAt( 0 );
	}
	/**
	 * Returns null without appending when value.isNull(). The String overload below wraps its text
	 * first and so takes the same path.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {

		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {

		return addLongName(new SchemaString(value) );
	}
	public void insertLongNameAt(SchemaString value, int index) {

		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception {

		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {

		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception {

		replaceLongNameAt(new SchemaString(value), index);
	}


}
