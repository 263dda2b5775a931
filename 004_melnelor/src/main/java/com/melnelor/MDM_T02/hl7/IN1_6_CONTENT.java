/*
 * Wraps one DOM element as a typed node extending XPN and adds three optional text children, Item,
 * Type and LongName, each handled as a SchemaString. Each accessor calls inherited DOM helpers
 * keyed by the child's name, so the element reached through domNode is the shared state and no
 * values are kept in fields here. Writes go through add, insert and replace; reads go through
 * indexed getters or the cursor methods. adjustPrefix passes over the same three lists before
 * deferring to the superclass.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_6_CONTENT extends XPN {
	/**
	 * All four constructors pass their arguments straight to the XPN constructor with the same
	 * parameters.
	 */
	public IN1_6_CONTENT(IN1_6_CONTENT node){
		super(node);
	}
	
	public IN1_6_CONTENT(Node node){
		super(node);
	}
	
	public IN1_6_CONTENT(Document doc){
		super(doc);
	}
	
	public IN1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Runs internalAdjustPrefix(node, false) over each Item child, then each Type child, then each
	 * LongName child, and calls super.adjustPrefix after the three loops. Example: with only one
	 * LongName child present, the Item and Type loops run zero times, the LongName loop runs once,
	 * and then the superclass runs.
	 */
	public void adjustPrefix()
	{
		
		{
			Node tmpNode = this.getDomFirstChild(0, null, "Item");
			while (tmpNode != null){
				internalAdjustPrefix(tmpNode, false);
				// Moving from the node just processed avoids restarting the search; null marks the
				// end of the Item list.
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
		
		// The superclass step runs after the three local lists; removing it would skip that step
		// entirely.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast fails with ClassCastException unless the wrapped node is an Element.
		Element el = (Element) domNode;
		// The hl7 prefix in this qualified-name value only takes effect where the document
		// declares it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.6.CONTENT");
	}
	
	// Item
	public static int getItemMinCount(){ return 0; }
	
	/**
	 * These limits are informational only; nothing in addItem or insertItemAt stops a second Item,
	 * after which getItemCount returns 2.
	 */
	public static int getItemMaxCount(){ return 1; }
	
	/**
	 * Counted fresh from the DOM each time.
	 */
	public int getItemCount(){ return getDomChildCount(0, null, "Item"); }
	
	public boolean hasItem(){ return hasDomChild(0, null, "Item"); }
	
	public com.jalnolix.types.SchemaString newItem(){ return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
		// Gets the Item child at the index, reads its text through getDomNodeValue and returns it
		// in a new SchemaString that holds the text, not the node.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Index 0 matches the single occurrence the max count allows.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index){
		// Position is counted among Item children only.
		this.removeDomChildAt(0, null, "Item",  index);
	}
	
	public void removeItem(){
		removeItemAt(0);
	}
	
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value is ignored: nothing is appended and null is returned.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		// Wrapping the text first routes it through the isNull check above.
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the toString text with no isNull check, unlike addItem.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Item child at this index; the value is not tested with isNull.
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
		// Null after the last Item child is the loop's stop signal.
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Throws XmlException on a null cursor, so guard reads with the same non-null test the
		// loop uses.
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	// Type
	public static int getTypeMinCount(){ return 0; }
	
	/**
	 * The same 0-to-1 bounds as Item, also unchecked by addType and insertTypeAt.
	 */
	public static int getTypeMaxCount(){ return 1; }
	
	public int getTypeCount(){ return getDomChildCount(0, null, "Type"); }
	
	public boolean hasType(){ return hasDomChild(0, null, "Type"); }
	
	public com.jalnolix.types.SchemaString newType(){ return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		// Mirrors getItemAt, but indexes only Type children.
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
		// A null value appends nothing and returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The text is written without an isNull test.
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
		// Returns null once the Type children are exhausted.
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Rejects the null that ends a Type cursor loop with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	// LongName
	public static int getLongNameMinCount(){ return 0; }
	
	/**
	 * Not enforced by addLongName or insertLongNameAt.
	 */
	public static int getLongNameMaxCount(){ return 1; }
	
	public int getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
	
	public boolean hasLongName(){ return hasDomChild(0, null, "LongName"); }
	
	public com.jalnolix.types.SchemaString newLongName(){ return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		// The index counts only LongName children; the text is copied into a new SchemaString.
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
		// A null value causes no change and a null return.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, in contrast to addLongName.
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
		// Null after the final LongName child ends iteration.
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Passing the null end-of-iteration cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
}
