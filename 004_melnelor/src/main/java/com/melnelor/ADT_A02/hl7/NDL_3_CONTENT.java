/*
 * Maps an XML element, derived from TS, whose optional "Type" and "LongName" children are read and
 * written as SchemaString text. Every member for a given child name hands the inherited DOM
 * helpers the same (0, null, name) arguments, so index-based, cursor-based and count-based access
 * agree. Text goes in via toString() and comes back by wrapping the child's node value. Getters
 * without an index read index 0.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NDL_3_CONTENT extends TS{
	public NDL_3_CONTENT(NDL_3_CONTENT node){
		super(node);
	}
	public NDL_3_CONTENT(Node node){
		super(node);
	}
	public NDL_3_CONTENT(Document doc){
		super(doc);
	}
	public NDL_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Adjusts prefixes on all Type children, then on all LongName children, passing false each
	 * time, and finishes with TS.adjustPrefix.
	 */
	public void adjustPrefix(){
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	/**
	 * The cast needs an Element underneath; the attribute is set in the XML Schema instance
	 * namespace with a fixed value, overwriting any earlier xsi:type.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NDL.3.CONTENT");
	}
	
	
	/**
	 * Optional and single per these schema bounds; no code in this class enforces the maximum, so
	 * a second addType call is not refused here.
	 */
	public static int getTypeMinCount(){
		return 0;
	}

	public static int getTypeMaxCount(){
		return 1;
	}

	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType(){
		return new SchemaString ();
	}

	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString (getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException("Out of range") when given the null that ends a cursor walk.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString (getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for getTypeAt(0), the first Type child; removeType mirrors it with removeTypeAt(0).
	 */
	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType(){
		removeTypeAt( 0);
	}

	/**
	 * Skips the append and returns null for an isNull() value; otherwise appends a Type child
	 * holding value.toString().
	 */
	public org.w3c.dom.Node addType(SchemaString value){
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString());
	}

	/**
	 * The String is wrapped first, so it passes through the same isNull test.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType( new SchemaString (value));
	}

	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt( new SchemaString (value), index);
	}

	/**
	 * Rewrites the Type child at index with toString(); unlike addType there is no isNull test.
	 */
	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt( new SchemaString (value), index);
	}


	/**
	 * LongName has the same bounds and the same members as Type, differing only in the child name.
	 */
	public static int getLongNameMinCount(){
		return 0;
	}

	public static int getLongNameMaxCount(){
		return 1;
	}

	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName(){
		return new SchemaString ();
	}

	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString (getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	 * A null cursor raises XmlException("Out of range"), the same as for Type.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt( 0);
	}

	/**
	 * An isNull() value adds nothing and returns null, so check the result before use.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value){
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName( new SchemaString (value));
	}

	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt( new SchemaString (value), index);
	}

	/**
	 * Replaces the text of the LongName child at index; there is no isNull test here.
	 */
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt( new SchemaString (value), index);
	}

}
