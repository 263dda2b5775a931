/*
 * Wraps one XML element holding a text value of its own, read back as ST, together with three
 * optional child groups, Item, Type and LongName, handled as SchemaString text. The element's own
 * value is read and written on domNode, while each child accessor passes 0, null and the child
 * name to the inherited DOM helpers. The imported com.jalnolix.xml.Node takes the short name, so
 * every W3C DOM node here is spelled org.w3c.dom.Node. To read children, use an index or walk a
 * cursor from the getStarting method through getAdvanced until it returns null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The base is the library Node, so only the methods written here give the element its value and
 * its three child groups.
 */
public class MSH_14_CONTENT extends Node
{
	public MSH_14_CONTENT( MSH_14_CONTENT node )        { super(node); }
	/**
	 * Wraps an existing W3C DOM node. Every constructor forwards its arguments unchanged to the
	 * matching superclass constructor.
	 */
	public MSH_14_CONTENT( org.w3c.dom.Node node )                  { super(node); }
	public MSH_14_CONTENT( Document doc )               { super(doc); }
	public MSH_14_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )  { super(doc, namespaceURI, prefix, name); }
		
    /**
     * Reads domNode's own text, not a child's, into a new ST each time, so a value changed by
     * setValue shows on the next call.
     */
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    /**
     * The value is stored as value.toString(), so any SchemaType is accepted. Null throws
     * NullPointerException.
     */
    public void setValue( SchemaType value ) { setDomNodeValue(domNode, value.toString()); }
    /**
     * assign is another name for setValue with identical effect.
     */
    public void assign( SchemaType value ) { setValue(value); }

	/**
	 * internalAdjustPrefix(false) runs on all Item children first, then Type, then LongName. The
	 * element itself is not adjusted, and each loop ends at the null from getDomNextChild.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element.
		Element el = (Element) domNode; // the node is an Element  
		// Writes xsi:type in the XML Schema instance namespace, replacing any earlier value of
		// that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.14.CONTENT");      
	}

	/**
	 * The minimum and maximum are constants, 0 and 1. addItem and insertItemAt never check them,
	 * so keeping to one Item is left to the caller, for example by testing hasItem before adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()           { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem()            { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem()       { return new SchemaString(); }    
	/**
	 * getItem calls this with index 0. The node found by getDomChildAt is read as text into a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Walk all Item children with for (org.w3c.dom.Node c = getStartingItemCursor(); c != null; c
	 * = getAdvancedItemCursor(c)) and read each value with getItemValueAtCursor(c).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor, which ends the walk, is refused with XmlException Out of range.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getItem() throws Exception  { return getItemAt(0); }
    public void removeItemAt( int index )           { removeDomChildAt(0, null, "Item", index); }
    public void removeItem()                        { removeItemAt(0); }
    /**
     * A SchemaString reporting isNull appends nothing and returns null. Any other value becomes a
     * new Item child holding value.toString().
     */
    public org.w3c.dom.Node addItem( SchemaString value )    { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
    public org.w3c.dom.Node addItem( String value ) throws Exception { return addItem(new SchemaString(value)); }
    /**
     * Insert and replace skip the isNull test that addItem makes and write value.toString()
     * directly.
     */
    public void insertItemAt( SchemaString value, int index ) { insertDomChildAt(0, null, "Item", index, value.toString()); }
    public void insertItemAt( String value, int index ) throws Exception { insertItemAt(new SchemaString(value), index); }
    public void replaceItemAt( SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
    public void replaceItemAt( String value, int index ) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/**
	 * The Type accessors copy the Item ones exactly, changing only the selector name, so the
	 * earlier rules on bounds, cursors and null values carry over.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()           { return getDomChildCount(0, null, "Type"); }
	public boolean hasType()            { return hasDomChild(0, null, "Type"); }
	public SchemaString newType()       { return new SchemaString(); }    
	public SchemaString getTypeAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getType() throws Exception  { return getTypeAt(0); }
    public void removeTypeAt( int index )           { removeDomChildAt(0, null, "Type", index); }
    public void removeType()                        { removeTypeAt(0); }
    /**
     * A null SchemaString adds no Type and returns null, the same as for Item.
     */
    public org.w3c.dom.Node addType( SchemaString value )    { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType( String value ) throws Exception { return addType(new SchemaString(value)); }
    public void insertTypeAt( SchemaString value, int index ) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt( String value, int index ) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt( SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt( String value, int index ) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * LongName uses the same pattern with the LongName selector.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()           { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName()            { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName()       { return new SchemaString(); }    
	public SchemaString getLongNameAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws XmlException Out of range for the null that ends a LongName cursor walk.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getLongName() throws Exception  { return getLongNameAt(0); }
    public void removeLongNameAt( int index )           { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName()                        { removeLongNameAt(0); }
    public org.w3c.dom.Node addLongName( SchemaString value )    { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName( String value ) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt( SchemaString value, int index ) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    /**
     * The index is passed straight to replaceDomChildAt; nothing in this class checks its range.
     */
    public void replaceLongNameAt( SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
