/*
 * Wraps one DOM element as a typed node that extends XON and adds three optional text children,
 * Item, Type and LongName, each read and written as a SchemaString. Every accessor goes through
 * the inherited getDom*, appendDomChild, insert, replace and remove helpers, keyed by the child's
 * name, so the DOM tree reached through the inherited domNode is the only state and nothing is
 * cached here. Values enter through add, insert and replace and leave through the indexed getters
 * or the cursor methods. adjustPrefix visits the same three child lists before passing control to
 * the superclass.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_4_CONTENT extends XON {
	/**
	 * Each constructor forwards its arguments unchanged to the matching XON constructor, so how
	 * the element is wrapped, copied or created is decided there.
	 */
	public IN1_4_CONTENT(IN1_4_CONTENT node){
		super(node);
	}
	
	public IN1_4_CONTENT(Node node){
		super(node);
	}
	
	public IN1_4_CONTENT(Document doc){
		super(doc);
	}
	
	public IN1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits every Item child, then every Type child, then every LongName child, passing each to
	 * internalAdjustPrefix with false, and only then calls the superclass. Example: with one Item
	 * and one LongName child, the first loop runs once, the Type loop not at all, the LongName
	 * loop once, and super.adjustPrefix runs last.
	 */
	public void adjustPrefix()
	{
		
		{
			Node tmpNode = this.getDomFirstChild(0, null, "Item");
			while (tmpNode != null){
				internalAdjustPrefix(tmpNode, false);
				// The next node is fetched from the one just processed; a null ends the loop, so
				// an element with no Item children goes straight to the Type block.
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		
		{
			Node tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null){
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		
		{
			Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			while (tmpNode != null){
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		
		// Without this call the superclass would skip whatever adjustment it makes to its own part
		// of the element.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind here raises
		// ClassCastException.
		Element el = (Element) domNode;
		// The value is a qualified name, so its hl7 prefix resolves only where that prefix is
		// declared in scope in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.4.CONTENT");
	}
	
	// Item
	public static int getItemMinCount(){ return 0; }
	
	/**
	 * The add and insert methods below never read these bounds, so a second Item can still be
	 * appended, and getItemCount would then return 2.
	 */
	public static int getItemMaxCount(){ return 1; }
	
	/**
	 * Counted from the DOM at call time, so the result follows every add, insert and remove.
	 */
	public int getItemCount(){ return getDomChildCount(0, null, "Item"); }
	
	public boolean hasItem(){ return hasDomChild(0, null, "Item"); }
	
	public com.jalnolix.types.SchemaString newItem(){ return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
		// Finds the Item child at this index, reads its text with getDomNodeValue and wraps the
		// text in a new SchemaString. The result carries the text, not the node, so changing it
		// needs replaceItemAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Index 0 is the only position allowed by the max count of 1.
		return getItemAt(0);
	}
	
	/**
	 * The index counts only children named Item, so Type and LongName children do not shift it.
	 */
	public void removeItemAt(int index){
		this.removeDomChildAt(0, null, "Item",  index);
	}
	
	public void removeItem(){
		removeItemAt(0);
	}
	
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString leaves the element unchanged and returns null instead of a node, so
		// callers must check the result.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		// Wraps the text and then goes through the null check in the SchemaString overload.
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull test, so the value's toString text is written as
		// given.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Targets the Item child at this index; as with insertItemAt, the value is not tested with
		// isNull.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/* To iterate over the collection Item, you can use the following pattern:
	   for (Node tmpNode=this.getStartingItemCursor(); tmpNode != null; tmpNode = this.getAdvancedItemCursor(tmpNode))
	   {
	      SchemaString tmp = this.getItemValueAtCursor(tmpNode);
	      ...
	   } */
	public Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		// Returns the next Item child after curNode, or null after the last one, which ends the
		// loop in the pattern above.
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the iteration has ended or there were no Item children, so reading
		// it throws XmlException instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	// Type
	public static int getTypeMinCount(){ return 0; }
	
	/**
	 * The same 0-to-1 bounds as Item, and likewise not checked by addType or insertTypeAt.
	 */
	public static int getTypeMaxCount(){ return 1; }
	
	public int getTypeCount(){ return getDomChildCount(0, null, "Type"); }
	
	public boolean hasType(){ return hasDomChild(0, null, "Type"); }
	
	public com.jalnolix.types.SchemaString newType(){ return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		// Same read path as getItemAt, but indexed among children named Type only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index){
		this.removeDomChildAt(0, null, "Type",  index);
	}
	
	public void removeType(){
		removeTypeAt(0);
	}
	
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value is dropped and null returned, as in addItem.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull test here either; the text is written as given.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/* To iterate over the collection Type, you can use the following pattern:
	   for (Node tmpNode=this.getStartingTypeCursor(); tmpNode != null; tmpNode = this.getAdvancedTypeCursor(tmpNode))
	   {
	      SchemaString tmp = this.getTypeValueAtCursor(tmpNode);
	      ...
	   } */
	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		// Null after the last Type child ends a cursor loop.
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Reading past the end of the Type children throws rather than yielding an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	// LongName
	public static int getLongNameMinCount(){ return 0; }
	
	/**
	 * The 0-to-1 bounds are not enforced by addLongName or insertLongNameAt.
	 */
	public static int getLongNameMaxCount(){ return 1; }
	
	public int getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
	
	public boolean hasLongName(){ return hasDomChild(0, null, "LongName"); }
	
	public com.jalnolix.types.SchemaString newLongName(){ return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		// Indexed among LongName children only; the text is copied into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index){
		this.removeDomChildAt(0, null, "LongName",  index);
	}
	
	public void removeLongName(){
		removeLongNameAt(0);
	}
	
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value leaves the element unchanged and returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the toString text without an isNull check, unlike addLongName.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/* To iterate over the collection LongName, you can use the following pattern:
	   for (Node tmpNode=this.getStartingLongNameCursor(); tmpNode != null; tmpNode = this.getAdvancedLongNameCursor(tmpNode))
	   {
	      SchemaString tmp = this.getLongNameValueAtCursor(tmpNode);
	      ...
	   } */
	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		// Returns null once the last LongName child has been passed.
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Called with the null that ends iteration, this throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
}
