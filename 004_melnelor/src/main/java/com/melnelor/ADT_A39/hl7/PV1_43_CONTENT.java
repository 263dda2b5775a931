/*
 * Gives typed access to an element of schema type hl7:PV1.43.CONTENT, built on the DOM helpers
 * inherited from PL, with three optional text children named Item, Type and LongName. Each
 * accessor looks children up by local name with a null namespace and a leading 0 argument, so the
 * element name alone separates the three groups. Values come out as SchemaString wrappers of a
 * child's text and go in as value.toString() through the inherited append, insert and replace
 * helpers. Children are reached either by index or by a cursor that begins at the first match and
 * advances until it is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps no state beyond the inherited node, so every read reflects the DOM as it is at that
 * moment.
 */
public class PV1_43_CONTENT extends PL
{

	public PV1_43_CONTENT(PV1_43_CONTENT node) {
		super(node);
	}

	/**
	 * Each constructor passes its arguments straight to the PL constructor with the same
	 * signature.
	 */
	public PV1_43_CONTENT(Node node) {
		super(node);
	}

	public PV1_43_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, applying
	 * internalAdjustPrefix(node, false), and calls the inherited adjustPrefix last.
	 */
	public void adjustPrefix() {
		
		Node tmpNode;



		for (tmpNode = getDomFirstChild( 0, null, "Item"); 
			tmpNode!= null; 
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild( 0, null, "Type"); 
			tmpNode!= null; 
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild( 0, null, "LongName"); 
			tmpNode!= null; 
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}		

	/**
	 * Throws ClassCastException when domNode is not an Element; the attribute is set with the
	 * literal qualified name xsi:type, so a second call overwrites the first value.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.43.CONTENT");
	}
	
	/**
	 * Item may occur 0 to 1 times by these constants; getItemCount reports how many Item children
	 * the DOM holds.
	 */
	public static int getItemMinCount(){ return 0; }
	public static int getItemMaxCount(){ return 1; }
	public int getItemCount(){ return getDomChildCount( 0, null, "Item");}
	public boolean hasItem(){ return hasDomChild( 0, null, "Item");}
	/**
	 * The returned SchemaString is detached; nothing reaches the document until it goes through
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() 
	{
		return new SchemaString();
	}


	/**
	 * Locates the index-th Item child and copies its text into a new SchemaString; getItem uses
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * With no Item child this returns null at once, which is what ends the loops in adjustPrefix.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Guards against a finished or empty walk: a null cursor throws XmlException "Out of range"
	 * rather than reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode));}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int index){  removeDomChildAt( 0, null, "Item", index);}


	public void removeItem(){  removeItemAt(0);}

	/**
	 * Returns null and leaves the DOM untouched when value.isNull() is true; otherwise returns the
	 * appended Item node.
	 */
	public Node addItem(SchemaString value){ if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString());}
	public Node addItem(String value) throws Exception
	{
		return 	addItem(new SchemaString(value));
	}
	/**
	 * No isNull test here or in replaceItemAt: value.toString() is written at the index as given.
	 */
	public void insertItemAt(SchemaString value, int index){ insertDomChildAt( 0, null, "Item", index, value.toString());}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index){ replaceDomChildAt( 0, null, "Item", index, value.toString());}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type uses the same scheme as Item, including the 0..1 bounds, the null-cursor exception and
	 * the null return from addType.
	 */
	public static int getTypeMinCount(){ return 0; }
	public static int getTypeMaxCount(){ return 1; }
	public int getTypeCount(){ return getDomChildCount( 0, null, "Type");}
	public boolean hasType(){ return hasDomChild( 0, null, "Type");}
	public SchemaString newType() 
	{
		return new SchemaString();
	}


	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode));}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}


	public void removeTypeAt(int index){  removeDomChildAt( 0, null, "Type", index);}


	public void removeType(){  removeTypeAt(0);}

	public Node addType(SchemaString value){ if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString());}
	public Node addType(String value) throws Exception
	{
		return 	addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index){ insertDomChildAt( 0, null, "Type", index, value.toString());}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index){ replaceDomChildAt( 0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName accessors mirror the others, with LongName as the element name.
	 */
	public static int getLongNameMinCount(){ return 0; }
	public static int getLongNameMaxCount(){ return 1; }
	public int getLongNameCount(){ return getDomChildCount( 0, null, "LongName");}
	public boolean hasLongName(){ return hasDomChild( 0, null, "LongName");}
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}


	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode));}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int index){  removeDomChildAt( 0, null, "LongName", index);}


	public void removeLongName(){  removeLongNameAt(0);}

	public Node addLongName(SchemaString value){ if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString());}
	public Node addLongName(String value) throws Exception
	{
		return 	addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index){ insertDomChildAt( 0, null, "LongName", index, value.toString());}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index){ replaceDomChildAt( 0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
