/*
 * Wraps one DOM element and gives it three optional string children, Item, Type and LongName. Each
 * child has the same set of calls: count, read by index, cursor walk, add, insert, replace and
 * remove. All of them go straight to the inherited DOM helpers and keep no state of their own
 * beyond the wrapped node, so every call rereads the current children. adjustPrefix handles the
 * prefixes of all three child kinds before deferring to MSG, and setXsiType stamps the element
 * with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class MSH_9_CONTENT extends MSG  {

	public MSH_9_CONTENT(MSH_9_CONTENT node){ super(node); }
	public MSH_9_CONTENT(Node node){ super(node); }

	public MSH_9_CONTENT(Document doc){ super(doc); }
	public MSH_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }


	public void adjustPrefix(){
		Node tmpNode;
				// Visits each Item, then each Type, then each LongName child, handing it to
				// internalAdjustPrefix with false; each loop stops when getDomNextChild returns
				// null.
				for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)){
			internalAdjustPrefix(tmpNode, false);
		}
				for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)){
			internalAdjustPrefix(tmpNode, false);
		}
				for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)){
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the three local loops so the MSG version still does its own adjusting;
		// without it only these children would be handled.
		super.adjustPrefix();
	}

	public void setXsiType(){
		// The cast requires domNode to be a DOM Element; wrapping any other node kind makes this
		// throw ClassCastException.
		Element el = (Element)domNode;
		// Uses the XML Schema instance namespace, and setAttributeNS replaces any xsi:type already
		// on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT");
	}


	//Item SchemaString Accessor Methods
	//Item element's minOccurs = 0

	//Item element's maxOccurs = 1

	public static int getItemMinCount(){
		// The bounds are only reported; no add or insert method here reads them, so a second Item
		// can still be appended past getItemMaxCount.
		return 0;
	}

	public static int getItemMaxCount(){
		return 1;
	}

	public int getItemCount(){
		// Counts the Item children present at call time, so it can exceed 1 if extra children were
		// added or came from parsed input.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem(){
		// The new SchemaString is not attached to the element; it only reaches the DOM when passed
		// to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index)throws Exception{
		// Picks the index-th child among Item children only, ignoring Type and LongName siblings,
		// and wraps its text; getItem passes index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor()throws Exception{
		// Cursor walk: start here, read with getItemValueAtCursor, then advance with
		// getAdvancedItemCursor until it yields null, the same pattern adjustPrefix uses.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode)throws Exception{
		// A null cursor marks the end of the walk. For example, with one Item the start gives that
		// node, one advance gives null, and reading at null throws XmlException.
		if( curNode != null )
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getItem()throws Exception{
		return getItemAt(0);
	}

	public void removeItemAt(int index){
		// Index counts Item children only; removeItem passes 0 to drop the first one.
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem(){
		removeItemAt(0);
	}

	public Node addItem(SchemaString value){
		// When value.isNull() is true, nothing is appended and the caller receives null instead of
		// the new node, so callers must check for null.
		if (!value.isNull()){
			return appendDomChild(0, null, "Item", value.toString());
		}
		else
			return null;
	}

	public Node addItem(String value)throws Exception{
		// String overloads build a SchemaString from the text and defer to the SchemaString
		// version.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index){
		// Does not test isNull as addItem does; whatever value.toString() yields is written at the
		// given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)throws Exception{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index){
		// Overwrites the text of the index-th Item child with value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}

	//Type SchemaString Accessor Methods
	//Type element's minOccurs = 0

	//Type element's maxOccurs = 1

	public static int getTypeMinCount(){
		return 0;
	}

	public static int getTypeMaxCount(){
		return 1;
	}

	/**
	 * Type follows exactly the Item pattern, with lookups matched on the name Type.
	 */
	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType(){
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception{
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

	public Node addType(SchemaString value){
		if (!value.isNull()){
			// Same null rule as addItem: a null SchemaString appends nothing and returns null.
			return appendDomChild(0, null, "Type", value.toString());
		}
		else
			return null;
	}

	public Node addType(String value)throws Exception{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index){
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
		// LongName repeats the Item pattern; all of its lookups match the name LongName.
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

	public Node getStartingLongNameCursor()throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception{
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

	public Node addLongName(SchemaString value){
		if (!value.isNull()){
			// A null SchemaString appends nothing and returns null.
			return appendDomChild(0, null, "LongName", value.toString());
		}
		else
			return null;
	}

	public Node addLongName(String value)throws Exception{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index){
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
