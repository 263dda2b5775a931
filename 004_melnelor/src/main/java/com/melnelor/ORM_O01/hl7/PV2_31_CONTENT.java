package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element holding the optional children Item, Type and LongName. Each
 * child appears at most once, and each is read and written as a SchemaString.
 */
public class PV2_31_CONTENT extends Node 
{
	
	public PV2_31_CONTENT(PV2_31_CONTENT node) {
		super(node);
	}

	public PV2_31_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_31_CONTENT(Document doc) {
		super(doc);
	}

	public PV2_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The element's own text is wrapped as IS. The children are left out of this value.
	 */
	public IS getValue(){ 
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * The text is taken from value.toString(), so a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value){ 
		setDomNodeValue(domNode,value.toString());
	}
	/**
	 * Same as setValue. It exists so callers can assign any SchemaType through one name.
	 */
	public void assign(SchemaType value){ 
		setValue(value); 
	}
	/**
	 * Each known child name is walked separately, in the order Item, Type, LongName. A child with
	 * any other name is not visited.
	 */
	public void adjustPrefix() 
	{
		
		// The cursor loop stops when getDomNextChild returns null, so an element with no Item
		// children is skipped without error.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
			internalAdjustPrefix(tmpNode,false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode,false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode,false);
		

	}
	
	/**
	 * The cast assumes this wrapper sits on an Element. Wrapping a text node or a document node
	 * throws ClassCastException here.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		// The attribute value is a QName that uses the hl7 prefix. It names the intended type only
		// where that prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.31.CONTENT");
	}

	/**Returns the minimal number of Item elements. 
	*/
	static public int getItemMinCount() {
		// A minimum of zero makes Item optional. Callers must check hasItem or getItemCount before
		// reading.
		return 0;
	}
	/**Returns the maximum number of Item elements. 
	*/
	static public int getItemMaxCount() {
		// Nothing in this class checks this bound before appending, so addItem can still create a
		// second Item.
		return 1;
	}
	/**Returns the actual number of Item elements. 
	*/
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	/**Tests existence of an optional Item element. 
	*/
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}	
	/**Creates a new Item element. 
	*/
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**Returns the n'th Item element. 
	the index of the array element. 
	*/
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, starting at zero. An index with no matching child
		// fails in getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**Returns the cursor to the first Item element.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when no Item exists. Check for null before calling getItemValueAtCursor.
		return getDomFirstChild(0, null, "Item");
	}
	/**Returns the (cursor to the) next Item element.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Pass the node returned by the previous cursor call. The result is null once the last
		// Item is passed.
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**Returns the Item element at the cursor location. 
	Item value. 
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has run past the last Item, so it is reported as out of
		// range rather than read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**Returns the first Item element. 
	*/
	public SchemaString getItem() throws Exception {
		// Reads index 0, so it fails the same way as getItemAt when no Item exists.
		return getItemAt(0);
	}	

	/**Removes Item element at the desired location. 
	the index of the array element. 
	*/
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**Removes the first Item element. 
	*/
	public void removeItem() {
		// Removes index 0. With at most one Item, this clears the field.
		removeItemAt(0);
	}	
	

	/**Appends the given value as a new Item element. 
	*/
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must not assume a node
		// comes back.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}	
	/**Appends the Item element based on the given string. 
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}	
	/**Inserts the given value as a new Item element at the desired location. 
	the index of the array element. 
	*/
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here. The value's string form is inserted as
		// is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**Inserts the Item element based on the given string. 
	*/
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}	
	/**Replaces the Item element at the desired location with the given value. 
	*/
	public void replaceItemAt(SchemaString value, int index) {
		// There is no isNull check here either. The existing child at index is replaced by the
		// string form.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**Replaces the Item element with one based on the given string. 
	*/
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}	

	/**Returns the minimal number of Type elements. 
	*/
	static public int getTypeMinCount() {
		// Type is optional, with the same zero-to-one bounds as Item.
		return 0;
	}
	/**Returns the maximum number of Type elements. 
	*/
	static public int getTypeMaxCount() {
		return 1;
	}
	/**Returns the actual number of Type elements. 
	*/
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	/**Tests existence of an optional Type element. 
	*/
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}	
	/**Creates a new Type element. 
	*/
	public SchemaString newType() {
		return new SchemaString();
	}
	/**Returns the n'th Type element. 
	the index of the array element. 
	*/
	public SchemaString getTypeAt(int index) throws Exception {
		// The index counts only Type children, starting at zero.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**Returns the cursor to the first Type element.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	/**Returns the (cursor to the) next Type element.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**Returns the Type element at the cursor location. 
	Type value. 
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk is past the last Type.
		if (curNode == null) throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**Returns the first Type element. 
	*/
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}	

	/**Removes Type element at the desired location. 
	the index of the array element. 
	*/
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	/**Removes the first Type element. 
	*/
	public void removeType() {
		removeTypeAt(0);
	}	
	

	/**Appends the given value as a new Type element. 
	*/
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value adds no Type and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}	
	/**Appends the Type element based on the given string. 
	*/
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}	
	/**Inserts the given value as a new Type element at the desired location. 
	the index of the array element. 
	*/
	public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**Inserts the Type element based on the given string. 
	*/
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}	
	/**Replaces the Type element at the desired location with the given value. 
	*/
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**Replaces the Type element with one based on the given string. 
	*/
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}	

	/**Returns the minimal number of LongName elements. 
	*/
	static public int getLongNameMinCount() {
		return 0;
	}
	/**Returns the maximum number of LongName elements. 
	*/
	static public int getLongNameMaxCount() {
		return 1;
	}
	/**Returns the actual number of LongName elements. 
	*/
	public int getLongNameCount() {
		// The count covers LongName children only, so other children do not affect it.
		return getDomChildCount(0, null, "LongName");
	}
	/**Tests existence of an optional LongName element. 
	*/
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}	
	/**Creates a new LongName element. 
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}
	/**Returns the n'th LongName element. 
	the index of the array element. 
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	/**Returns the cursor to the first LongName element.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	/**Returns the (cursor to the) next LongName element.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**Returns the LongName element at the cursor location. 
	LongName value. 
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk is past the last LongName.
		if (curNode == null) throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**Returns the first LongName element. 
	*/
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}	

	/**Removes LongName element at the desired location. 
	the index of the array element. 
	*/
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	/**Removes the first LongName element. 
	*/
	public void removeLongName() {
		removeLongNameAt(0);
	}	
	

	/**Appends the given value as a new LongName element. 
	*/
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}	
	/**Appends the LongName element based on the given string. 
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}	
	/**Inserts the given value as a new LongName element at the desired location. 
	the index of the array element. 
	*/
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**Inserts the LongName element based on the given string. 
	*/
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}	
	/**Replaces the LongName element at the desired location with the given value. 
	*/
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**Replaces the LongName element with one based on the given string. 
	*/
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}	


}
