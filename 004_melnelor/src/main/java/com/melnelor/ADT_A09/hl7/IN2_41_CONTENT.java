/*
 * Wraps one XML element and gives typed access to three optional text children named Item, Type
 * and LongName, each read and written as a SchemaString. Every accessor is a thin layer over
 * inherited DOM helpers, called with the same leading arguments plus a child name, so each group
 * is addressed purely by that name. adjustPrefix visits all three groups before handing over to
 * the superclass. setXsiType stamps the element with an xsi:type attribute naming IN2.41.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; every accessor reads and writes through the inherited domNode and
 * the DOM helper methods.
 */
public class IN2_41_CONTENT extends CE {
	 /**
	  * Each constructor passes its argument straight to the matching CE constructor; the
	  * four-argument form hands namespaceURI, prefix and name through unchanged.
	  */
	 public IN2_41_CONTENT(IN2_41_CONTENT node){
	        super(node);
	    }

	    public IN2_41_CONTENT(Node node){
	        super(node);
	    }
	   
	    public IN2_41_CONTENT(org.w3c.dom.Document doc){
	        super(doc);
	    }

	    public IN2_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
	        super(doc, namespaceURI, prefix, name);
	    }

	
	
	/**
	 * Walks every Item, Type and LongName child, passes each to internalAdjustPrefix with false,
	 * then calls the superclass; a child name added to this class needs its own loop here or this
	 * method leaves it untouched.
	 */
	public  void adjustPrefix(){
		
		Node tmpNode;

		// Cursor walk: start at the first Item, step with getDomNextChild from the current node,
		// and stop when it returns null.
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		

		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		

		
		
		// Runs after the three loops, so the superclass step sees these children already
		// processed.
		super.adjustPrefix();
	}
	 /**
	  * The cast throws ClassCastException if the wrapper holds a non-element node. The attribute
	  * goes in the XML Schema instance namespace, and its value hl7:IN2.41.CONTENT is a qualified
	  * name whose hl7 prefix must be bound where the element is read.
	  */
	 public void setXsiType(){
	        Element el = (Element)domNode;
	        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.41.CONTENT");
	    }
	
    /**
     * The Item bounds of 0 to 1 are only reported: addItem and insertItemAt never read them, so a
     * caller wanting at most one Item checks hasItem or getItemCount before adding.
     */
    public static int getItemMinCount(){
        return 0;
    }
		
    public static int getItemMaxCount(){
        return 1;
    }
		
    /**
     * Counts only children named Item; within the bounds above, this gives 0 or 1.
     */
    public int getItemCount(){
        return getDomChildCount( 0, null, "Item");
    }
		
    public boolean hasItem(){
        return hasDomChild( 0, null, "Item");
    }
		
    /**
     * Returns a detached SchemaString; it reaches the XML only when passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem(){
        return new SchemaString();
    }
		
    /**
     * Index 0 is the first Item, which getItem relies on; each call wraps the child's text value
     * in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }
		
    /**
     * Cursor protocol: take this node, read it with getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and stop at null. With one Item, the start returns it and the first
     * advance returns null.
     */
    public Node getStartingItemCursor() throws Exception{
        return  getDomFirstChild( 0, null, "Item");
    }
		
    public Node getAdvancedItemCursor(Node curNode) throws Exception{
        return  getDomNextChild( 0, null, "Item", curNode);
    }
		
    /**
     * A null cursor, which the start and advance methods return once no Item is left, raises
     * XmlException "Out of range" instead of being read; loops test for null first.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
		
    public SchemaString getItem() throws Exception{
        return getItemAt(0);
    }
		
    /**
     * removeItem is removeItemAt(0), so it drops the first Item.
     */
    public void removeItemAt(int index){
        removeDomChildAt( 0, null, "Item", index);
    }
		
    public void removeItem(){
        removeItemAt(0 );
    }
		
    /**
     * A value whose isNull() is true writes nothing and returns null, so a null return means no
     * node was added; otherwise the appended Item node is returned.
     */
    public Node addItem(SchemaString value){
        if(value.isNull())
                return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
		
    /**
     * Wraps the raw string in a SchemaString and reuses the isNull check above.
     */
    public Node addItem(String value) throws Exception{
        return addItem(new SchemaString(value));
    }
		
    /**
     * Unlike addItem, insert and replace skip the isNull check and write value.toString() as
     * given.
     */
    public void insertItemAt(SchemaString value, int index){
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
		
    public void insertItemAt(String value, int index) throws Exception{
        insertItemAt(new SchemaString(value), index);
    }
		
    public void replaceItemAt(SchemaString value, int index){
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
		
    public void replaceItemAt(String value, int index) throws Exception{
        replaceItemAt(new SchemaString(value), index);
    }
		
	
	
    /**
     * The Type accessors mirror the Item group one for one, with the same 0 to 1 bounds, cursor
     * protocol and null handling; only the child name differs.
     */
    public static int getTypeMinCount(){
        return 0;
    }
		
    public static int getTypeMaxCount(){
        return 1;
    }
		
    public int getTypeCount(){
        return getDomChildCount( 0, null, "Type");
    }
		
    public boolean hasType(){
        return hasDomChild( 0, null, "Type");
    }
		
    public SchemaString newType(){
        return new SchemaString();
    }
		
    public SchemaString getTypeAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }
		
    public Node getStartingTypeCursor() throws Exception{
        return  getDomFirstChild( 0, null, "Type");
    }
		
    public Node getAdvancedTypeCursor(Node curNode) throws Exception{
        return  getDomNextChild( 0, null, "Type", curNode);
    }
		
    /**
     * Same rule as for Item: a null cursor throws XmlException rather than being read.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
		
    public SchemaString getType() throws Exception{
        return getTypeAt(0);
    }
		
    public void removeTypeAt(int index){
        removeDomChildAt( 0, null, "Type", index);
    }
		
    public void removeType(){
        removeTypeAt(0 );
    }
		
    /**
     * As with addItem, a value whose isNull() is true is dropped and null returned.
     */
    public Node addType(SchemaString value){
        if(value.isNull())
                return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
		
    public Node addType(String value) throws Exception{
        return addType(new SchemaString(value));
    }
		
    public void insertTypeAt(SchemaString value, int index){
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }
		
    public void insertTypeAt(String value, int index) throws Exception{
        insertTypeAt(new SchemaString(value), index);
    }
		
    public void replaceTypeAt(SchemaString value, int index){
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
		
    public void replaceTypeAt(String value, int index) throws Exception{
        replaceTypeAt(new SchemaString(value), index);
    }
		
	
	
    /**
     * LongName repeats the pattern once more; any change to the shared pattern has to be made in
     * all three groups and in adjustPrefix.
     */
    public static int getLongNameMinCount(){
        return 0;
    }
		
    public static int getLongNameMaxCount(){
        return 1;
    }
		
    public int getLongNameCount(){
        return getDomChildCount( 0, null, "LongName");
    }
		
    public boolean hasLongName(){
        return hasDomChild( 0, null, "LongName");
    }
		
    public SchemaString newLongName(){
        return new SchemaString();
    }
		
    public SchemaString getLongNameAt(int index) throws Exception{
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }
		
    public Node getStartingLongNameCursor() throws Exception{
        return  getDomFirstChild( 0, null, "LongName");
    }
		
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
        return  getDomNextChild( 0, null, "LongName", curNode);
    }
		
    /**
     * A null cursor throws XmlException "Out of range", so iteration stops on the null returned by
     * getAdvancedLongNameCursor.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
		
    public SchemaString getLongName() throws Exception{
        return getLongNameAt(0);
    }
		
    public void removeLongNameAt(int index){
        removeDomChildAt( 0, null, "LongName", index);
    }
		
    public void removeLongName(){
        removeLongNameAt(0 );
    }
		
    /**
     * A null SchemaString adds no LongName and returns null; a non-null one is appended and its
     * node returned.
     */
    public Node addLongName(SchemaString value){
        if(value.isNull())
                return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
		
    public Node addLongName(String value) throws Exception{
        return addLongName(new SchemaString(value));
    }
		
    public void insertLongNameAt(SchemaString value, int index){
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
		
    public void insertLongNameAt(String value, int index) throws Exception{
        insertLongNameAt(new SchemaString(value), index);
    }
		
    /**
     * Overwrites the LongName at the given index with value.toString(), with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index){
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
		
    public void replaceLongNameAt(String value, int index) throws Exception{
        replaceLongNameAt(new SchemaString(value), index);
    }
		
	

	 
	
}
