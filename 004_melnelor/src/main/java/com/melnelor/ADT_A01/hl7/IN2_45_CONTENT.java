/*
 * Gives typed access to one DOM element and its three optional text children, Item, Type and
 * LongName. For each name there is the same set of operations: a count, a presence test, get,
 * insert, replace and remove by index, an append that ignores null values, and a start-and-advance
 * cursor that ends on null. All of these hand the child's local name to helpers inherited from DT
 * and keep no state in this class. adjustPrefix visits the three child lists and then calls the
 * superclass, and setXsiType writes the element's schema type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_45_CONTENT extends DT {
    // Copy from an existing object.
    public IN2_45_CONTENT(IN2_45_CONTENT node){
        super(node);
    }

    // Return tree from existing node.
    public IN2_45_CONTENT(Node node){
        super(node);
    }

    // Create from a DOM document.
    public IN2_45_CONTENT(Document doc){
        super(doc);
    }

    // Create element from a new Namespace URI, Prefix and local name.
    public IN2_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
        super(doc, namespaceURI, prefix, name);
    }

    //
    // Adjusts the prefixes of all child elements, then of this node
    //
    public void adjustPrefix() {
        // Item children are visited first, each passed with false. getDomNextChild is asked for
        // the match after the current node, and a null answer ends the loop, including at once
        // when no Item exists.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
                               tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
                               tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
                               tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Runs after all three child loops, so the children are adjusted before the superclass
        // handles its part.
        super.adjustPrefix();
    }

    //
    // Marks the element with its xsi:type
    //
    public void setXsiType()
    {
        Element el = (Element)domNode;
        // domNode is cast to Element above, so a non-element node would throw ClassCastException
        // here. The value names this content type, and the attribute uses the XML Schema instance
        // namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.45.CONTENT");
    }

    //////////////////
    // Item
    //////////////////

    public static int getItemMinCount(){
        // The schema bounds are zero to one Item. Nothing in addItem or insertItemAt consults
        // them.
        return 0;
    }

    public static int getItemMaxCount(){
        return 1;
    }

    public int getItemCount(){
        // The result is recomputed from the DOM on every call and is not capped by
        // getItemMaxCount.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem(){
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem(){
        // Creates an unattached, argument-less SchemaString. The tree is unchanged until it is
        // handed to an add, insert or replace method.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Wraps the index-th Item's text in a fresh SchemaString. Writing back requires
        // replaceItemAt.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        // Loop from this node while it is not null, stepping with getAdvancedItemCursor. A first
        // result of null means the element has no Item.
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
        // Reading past the end of a cursor walk is reported as XmlException("Out of range") rather
        // than passing null to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Reads position 0, the only slot the maximum of one permits.
        return getItemAt(0);
    }

    public void removeItemAt(int index){
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem(){
        removeItemAt(0);
    }

    public Node addItem(com.jalnolix.types.SchemaString value)
    {
        // For an isNull() value nothing is appended and null comes back instead of a node, so
        // check before using the result. The insert and replace variants have no such check.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
        // Builds a SchemaString from the string and reuses the overload above, null check
        // included.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() over the existing Item at index.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //////////////////
    // Type
    //////////////////

    public static int getTypeMinCount(){
        // Type, like Item, is reported as zero to one occurrence, with no check in addType or
        // insertTypeAt.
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

    public com.jalnolix.types.SchemaString newType(){
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Returns a new SchemaString holding the text of the index-th Type child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
        // Throws XmlException("Out of range") when the Type cursor has run off the end.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index){
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType(){
        removeTypeAt(0);
    }

    public Node addType(com.jalnolix.types.SchemaString value)
    {
        // Returns null without touching the DOM when the value isNull().
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //////////////////
    // LongName
    //////////////////

    public static int getLongNameMinCount(){
        // LongName is likewise optional and single, and these numbers are informational only.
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

    public com.jalnolix.types.SchemaString newLongName(){
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        // Returns null when no LongName exists. Otherwise step with getAdvancedLongNameCursor
        // until null, and do not read the null cursor.
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index){
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName(){
        removeLongNameAt(0);
    }

    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // Drops null values and returns null, unlike insertLongNameAt and replaceLongNameAt, which
        // write value.toString() directly.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
