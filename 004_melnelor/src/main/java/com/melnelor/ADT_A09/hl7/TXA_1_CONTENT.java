/*
 * Wraps one XML element as a typed accessor for a content value and up to three optional text
 * children named Item, Type and LongName. The element's own text is read through getValue as an SI
 * and written through setValue or assign. Each child name gets the same group of methods over the
 * live DOM: fixed bounds, count, indexed get, insert, replace and remove, and a cursor walk.
 * Nothing is cached, so every call reflects the current document.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no fields of its own; reads and writes go through the DOM node held by the base class.
 */
public class TXA_1_CONTENT extends Node {
    public TXA_1_CONTENT(TXA_1_CONTENT node){
        super(node);
    }

    public TXA_1_CONTENT(org.w3c.dom.Node node){
        super(node);
    }

    public TXA_1_CONTENT(Document doc){
        super(doc);
    }

    public TXA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Wraps the element's current text in a new SI on each call, so values written through
     * setValue are seen by the next call.
     */
    public SI getValue(){
        return new SI(getDomNodeValue(domNode));
    }
    /**
     * Writes value.toString(), so passing null throws a NullPointerException.
     */
    public void setValue(SchemaType value){
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    /**
     * Walks every Item, then Type, then LongName child and passes each to internalAdjustPrefix
     * with false. There is no Table pass here because this element has no Table accessors.
     */
    public void adjustPrefix(){
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Needs the held node to be an Element, or the cast throws. It sets xsi:type in the XML Schema
     * instance namespace to hl7:TXA.1.CONTENT.
     */
    public void setXsiType(){
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.1.CONTENT");
    }



    /**
     * Fixed bounds of zero to one Item; the add and insert methods do not consult them.
     */
    public static int getItemMinCount(){
        return 0;
    }

    public static int getItemMaxCount(){
        return 1;
    }

    public int getItemCount(){
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem(){
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem(){
        return new SchemaString();
    }

    /**
     * Returns a copy of the text of the Item at index; later changes to the returned SchemaString
     * do not reach the DOM.
     */
    public SchemaString getItemAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of the cursor walk: a null result means there is no Item. Otherwise keep calling
     * getAdvancedItemCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        return getDomFirstChild(0,null,"Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0,null,"Item",curNode);
    }

    /**
     * Passing a null cursor throws XmlException "Out of range", so check the cursor for null
     * before reading its value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getItem()
        throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A SchemaString that reports isNull is not appended, and the method returns null instead of
     * the created node.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (!value.isNull())
            return appendDomChild(0, null, "Item", value.toString());
        else
            return null;
    }

    public org.w3c.dom.Node addItem(String value)
        throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at index without the isNull check that addItem applies.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)
        throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type accessors mirror the Item ones exactly, with only the child name changed.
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
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0,null,"Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0,null,"Type",curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getType()
        throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * As with addItem, a null value adds nothing and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (!value.isNull())
            return appendDomChild(0, null, "Type", value.toString());
        else
            return null;
    }

    public org.w3c.dom.Node addType(String value)
        throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)
        throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName accessors use the same zero-to-one bounds and the same DOM helpers.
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
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0,null,"LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0,null,"LongName",curNode);
    }

    /**
     * A null cursor ends the LongName walk with an XmlException rather than an empty value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getLongName()
        throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * A null LongName value is dropped, and the caller gets null back.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (!value.isNull())
            return appendDomChild(0, null, "LongName", value.toString());
        else
            return null;
    }

    public org.w3c.dom.Node addLongName(String value)
        throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the LongName text at index in place, with no null check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
