/*
 * Wraps one DOM element that carries its own text plus optional Type and LongName string children.
 * Apart from the xsi:type string, its code matches NDL_10_CONTENT. getValue and setValue act on
 * the element's own text, and the two accessor families manage the children through the inherited
 * DOM helpers.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class NDL_11_CONTENT extends com.jalnolix.xml.Node  {

	public NDL_11_CONTENT(NDL_11_CONTENT node){ super(node); }
	public NDL_11_CONTENT(org.w3c.dom.Node node){ super(node); }

	public NDL_11_CONTENT(Document doc){ super(doc); }
	public NDL_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }



	public IS getValue(){
		// Reads the wrapped node's own text, not a child's, and wraps it in IS.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value){
		// Stores only value.toString(), whatever SchemaType is passed.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value){
		// Forwards straight to setValue.
		setValue(value);
	}

	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;
				// Each Type child, then each LongName child, goes through internalAdjustPrefix
				// with false; nothing else is adjusted.
				for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)){
			internalAdjustPrefix(tmpNode, false);
		}
				for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)){
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType(){
		// domNode must be a DOM Element or this cast throws ClassCastException.
		Element el = (Element)domNode;
		// Replaces any existing xsi:type on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.11.CONTENT");
	}


	//Type SchemaString Accessor Methods
	//Type element's minOccurs = 0

	//Type element's maxOccurs = 1

	public static int getTypeMinCount(){
		// Reported only; the add and insert methods do not check these bounds.
		return 0;
	}

	public static int getTypeMaxCount(){
		return 1;
	}

	public int getTypeCount(){
		// Counts Type children present now, so it can report more than getTypeMaxCount.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType(){
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)throws Exception{
		// Index counts Type children only; getType uses 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		// A null cursor means the walk has passed the last Type child, so reading throws
		// XmlException.
		if( curNode != null )
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getType()throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType(){
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value){
		// A null SchemaString appends nothing and returns null.
		if (!value.isNull()){
			return appendDomChild(0, null, "Type", value.toString());
		}
		else
			return null;
	}

	public org.w3c.dom.Node addType(String value)throws Exception{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index){
		// Unlike addType, there is no isNull test; value.toString() is written as is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)throws Exception{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)throws Exception{
		replaceTypeAt(new SchemaString(value), index);
	}

	//LongName SchemaString Accessor Methods
	//LongName element's minOccurs = 0

	//LongName element's maxOccurs = 1

	public static int getLongNameMinCount(){
		return 0;
	}

	public static int getLongNameMaxCount(){
		return 1;
	}

	public int getLongNameCount(){
		// LongName mirrors the Type pattern with lookups on the name LongName.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName(){
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if( curNode != null )
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getLongName()throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value){
		// A null SchemaString appends nothing and returns null.
		if (!value.isNull()){
			return appendDomChild(0, null, "LongName", value.toString());
		}
		else
			return null;
	}

	public org.w3c.dom.Node addLongName(String value)throws Exception{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index){
		// There is no isNull test here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
