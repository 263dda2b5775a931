package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over the XML element for IN2.33 content; all data lives in DOM children named
 * Item, Type and LongName, and every accessor queries them by that local name with a null
 * namespace, so renaming a child string here breaks lookup silently.
 */
public class IN2_33_CONTENT extends CE{

	/**
	 * Wraps the same DOM node as the given instance; both wrappers then see each other's edits.
	 */
	public IN2_33_CONTENT(IN2_33_CONTENT node){
		super(node);
	}

	public IN2_33_CONTENT(Node node){
		super(node);
	}

	public IN2_33_CONTENT(Document doc){
		super(doc);
	}

	public IN2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String namespacePrefix, String name){
		super(doc, namespaceURI, namespacePrefix, name);
	}

	/**
	 * Children are adjusted before the base class runs, so each Item, Type and LongName child gets
	 * its prefix fixed in addition to whatever the parent handles.
	 */
	@Override
	public void adjustPrefix(){
		
		// The loop stops when getDomNextChild returns null; with no Item children it does nothing.
		for(Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for(Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for(Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Keep this call last so the base adjustment still happens after the three child loops.
		super.adjustPrefix();
	}

	/**
	 * The cast assumes domNode is an Element; a wrapper built over another node kind throws
	 * ClassCastException here.
	 */
	@Override
	public void setXsiType(){
		Element el;
		el = (Element)domNode;
		// The qualified name fixes the prefix to xsi, and the value names the hl7 type
		// IN2.33.CONTENT, which differs from sibling classes only in this string.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.33.CONTENT");
	}

	/**
		Returns minimum number of elements for Item.
	*/
	public static int getItemMinCount(){
		return 0;
	}

	/**
		Returns maximum number of elements for Item.
	*/
	public static int getItemMaxCount(){
		// A limit of 1 is reported, but addItem and insertItemAt never check it, so callers must
		// compare getItemCount against this value themselves.
		return 1;
	}

	/**
		Returns number of Item child elements.
	*/
	public int getItemCount(){
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}

	/**
		Creates new element SchemaString. This method does not add the new element to this document. 
	*/
	public SchemaString newItem(){
		return new SchemaString();
	}

	/**
		Returns Item child element for specified index.
	*/
	public SchemaString getItemAt(int index)throws Exception{
		// The index counts only Item children, so index 0 is the first Item even if Type or
		// LongName nodes come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
		Returns cursor to be used with getAdvancedItemCursor() and getItemValueAtCursor(). Node cursor = getStartingItemCursor(); if (cursor !=null) { do { SchemaString v = getItemValueAtCursor(cursor); } while ((cursor = getAdvancedItemCursor(cursor)) != null); }
	*/
	public Node getStartingItemCursor()throws Exception{
		return getDomFirstChild(0, null, "Item");
	}

	/**
		Advances the element pointed by cursor to the next Item element. Returns null if no more elements can be found. 
	*/
	public Node getAdvancedItemCursor(Node curNode)throws Exception{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
		Gets an element Item value pointed at cursor. if (cursor !=null) { do { SchemaString v = getItemValueAtCursor(cursor); } while ((cursor = getAdvancedItemCursor(cursor)) != null); }
	*/
	public SchemaString getItemValueAtCursor(Node curNode)throws Exception{
		// A null cursor means iteration has ended; reading it raises XmlException instead of
		// returning an empty value.
		if (curNode == null)throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
		Returns the first Item child element. 
	*/
	public SchemaString getItem()throws Exception{
		// With no Item child this fails in getItemAt, so check hasItem first when the element is
		// optional.
		return getItemAt(0);
	}

	/**
		Removes the child element of Item on the specified position. 
	*/
	public void removeItemAt(int index){
		removeDomChildAt(0, null, "Item", index);
	}

	/**
		Removes the first Item child element. 
	*/
	public void removeItem(){
		removeItemAt(0);
	}

	/**
		Adds a new Item child element.
	*/
	public Node addItem(SchemaString val){
		// A null SchemaString adds nothing and returns null, so callers must handle a null result.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "Item", val.toString());
	}

	/**
		Adds a new Item child element.
	*/
	public Node addItem(String val)throws Exception{
		return addItem(new SchemaString(val));
	}

	/**
		Inserts a new Item child element on the specified position. 
	*/
	public void insertItemAt(SchemaString val, int index){
		// Unlike addItem, no isNull check happens here, so a null value is written with its
		// toString text.
		insertDomChildAt(0, null, "Item", index, val.toString());
	}

	/**
		Inserts a new Item child element on the specified position. 
	*/
	public void insertItemAt(String val, int index)throws Exception{
		insertItemAt(new SchemaString(val), index);
	}

	/**
		Replaces the Item child element on the specified position. 
	*/
	public void replaceItemAt(SchemaString val, int index){
		// Replaces by position among Item children only; as with insert, a null value is not
		// filtered out.
		replaceDomChildAt(0, null, "Item", index, val.toString());
	}

	/**
		Replaces the Item child element on the specified position. 
	*/
	public void replaceItemAt(String val, int index)throws Exception{
		replaceItemAt(new SchemaString(val), index);
	}

	/**
		Returns minimum number of elements for Type.
	*/
	public static int getTypeMinCount(){
		// Type follows the same 0 to 1 rule as Item, and again it is not enforced on add.
		return 0;
	}

	/**
		Returns maximum number of elements for Type.
	*/
	public static int getTypeMaxCount(){
		return 1;
	}

	/**
		Returns number of Type child elements.
	*/
	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	/**
		Creates new element SchemaString. This method does not add the new element to this document. 
	*/
	public SchemaString newType(){
		return new SchemaString();
	}

	/**
		Returns Type child element for specified index.
	*/
	public SchemaString getTypeAt(int index)throws Exception{
		// Indexes only Type children, the same way getItemAt counts only Item children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
		Returns cursor to be used with getAdvancedTypeCursor() and getTypeValueAtCursor(). Node cursor = getStartingTypeCursor(); if (cursor !=null) { do { SchemaString v = getTypeValueAtCursor(cursor); } while ((cursor = getAdvancedTypeCursor(cursor)) != null); }
	*/
	public Node getStartingTypeCursor()throws Exception{
		return getDomFirstChild(0, null, "Type");
	}

	/**
		Advances the element pointed by cursor to the next Type element. Returns null if no more elements can be found. 
	*/
	public Node getAdvancedTypeCursor(Node curNode)throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
		Gets an element Type value pointed at cursor. if (cursor !=null) { do { SchemaString v = getTypeValueAtCursor(cursor); } while ((cursor = getAdvancedTypeCursor(cursor)) != null); }
	*/
	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception{
		if (curNode == null)throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
		Returns the first Type child element. 
	*/
	public SchemaString getType()throws Exception{
		return getTypeAt(0);
	}

	/**
		Removes the child element of Type on the specified position. 
	*/
	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}

	/**
		Removes the first Type child element. 
	*/
	public void removeType(){
		removeTypeAt(0);
	}

	/**
		Adds a new Type child element.
	*/
	public Node addType(SchemaString val){
		// As with addItem, a null value is skipped and the method returns null.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "Type", val.toString());
	}

	/**
		Adds a new Type child element.
	*/
	public Node addType(String val)throws Exception{
		return addType(new SchemaString(val));
	}

	/**
		Inserts a new Type child element on the specified position. 
	*/
	public void insertTypeAt(SchemaString val, int index){
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	/**
		Inserts a new Type child element on the specified position. 
	*/
	public void insertTypeAt(String val, int index)throws Exception{
		insertTypeAt(new SchemaString(val), index);
	}

	/**
		Replaces the Type child element on the specified position. 
	*/
	public void replaceTypeAt(SchemaString val, int index){
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	/**
		Replaces the Type child element on the specified position. 
	*/
	public void replaceTypeAt(String val, int index)throws Exception{
		replaceTypeAt(new SchemaString(val), index);
	}

	/**
		Returns minimum number of elements for LongName.
	*/
	public static int getLongNameMinCount(){
		return 0;
	}

	/**
		Returns maximum number of elements for LongName.
	*/
	public static int getLongNameMaxCount(){
		return 1;
	}

	/**
		Returns number of LongName child elements.
	*/
	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	/**
		Creates new element SchemaString. This method does not add the new element to this document. 
	*/
	public SchemaString newLongName(){
		return new SchemaString();
	}

	/**
		Returns LongName child element for specified index.
	*/
	public SchemaString getLongNameAt(int index)throws Exception{
		// Indexes only LongName children; with none present, check hasLongName before reading.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
		Returns cursor to be used with getAdvancedLongNameCursor() and getLongNameValueAtCursor(). Node cursor = getStartingLongNameCursor(); if (cursor !=null) { do { SchemaString v = getLongNameValueAtCursor(cursor); } while ((cursor = getAdvancedLongNameCursor(cursor)) != null); }
	*/
	public Node getStartingLongNameCursor()throws Exception{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
		Advances the element pointed by cursor to the next LongName element. Returns null if no more elements can be found. 
	*/
	public Node getAdvancedLongNameCursor(Node curNode)throws Exception{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
		Gets an element LongName value pointed at cursor. if (cursor !=null) { do { SchemaString v = getLongNameValueAtCursor(cursor); } while ((cursor = getAdvancedLongNameCursor(cursor)) != null); }
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception{
		if (curNode == null)throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
		Returns the first LongName child element. 
	*/
	public SchemaString getLongName()throws Exception{
		return getLongNameAt(0);
	}

	/**
		Removes the child element of LongName on the specified position. 
	*/
	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
		Removes the first LongName child element. 
	*/
	public void removeLongName(){
		removeLongNameAt(0);
	}

	/**
		Adds a new LongName child element.
	*/
	public Node addLongName(SchemaString val){
		// As with addItem, a null value is skipped and the method returns null.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "LongName", val.toString());
	}

	/**
		Adds a new LongName child element.
	*/
	public Node addLongName(String val)throws Exception{
		return addLongName(new SchemaString(val));
	}

	/**
		Inserts a new LongName child element on the specified position. 
	*/
	public void insertLongNameAt(SchemaString val, int index){
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	/**
		Inserts a new LongName child element on the specified position. 
	*/
	public void insertLongNameAt(String val, int index)throws Exception{
		insertLongNameAt(new SchemaString(val), index);
	}

	/**
		Replaces the LongName child element on the specified position. 
	*/
	public void replaceLongNameAt(SchemaString val, int index){
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	/**
		Replaces the LongName child element on the specified position. 
	*/
	public void replaceLongNameAt(String val, int index)throws Exception{
		replaceLongNameAt(new SchemaString(val), index);
	}
}
