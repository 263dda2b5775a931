/*
 * Wraps one XML element and gives typed access to three optional child groups, Item, Type and
 * LongName, each read and written as SchemaString text through DOM helpers inherited from VID.
 * Every accessor passes the same selector arguments (0, null and the child name) to those helpers,
 * so the three groups differ only in the name string. Values can be read by index or by a cursor
 * walk that starts with the getStarting cursor method, feeds each node to the matching getAdvanced
 * method and stops at null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends VID, so anything the wrapped element does beyond these three child groups comes from
 * that class, including the last step of adjustPrefix.
 */
public class MSH_12_CONTENT extends VID
{
	/**
	 * Each constructor hands its argument unchanged to the VID constructor of the same shape; this
	 * class adds no fields.
	 */
	public MSH_12_CONTENT( MSH_12_CONTENT node )        { super(node); }
	public MSH_12_CONTENT( Node node )                  { super(node); }
	public MSH_12_CONTENT( Document doc )               { super(doc); }
	public MSH_12_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )  { super(doc, namespaceURI, prefix, name); }
		
	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child, and only then lets VID adjust the element itself. Each loop stops when
	 * getDomNextChild returns null, so an absent group is skipped.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// If domNode is not an Element this cast throws ClassCastException before any attribute is
		// written.
		Element el = (Element) domNode; // the node is an Element  
		// setAttributeNS replaces any xsi:type already on the element in the XML Schema instance
		// namespace rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.12.CONTENT");      
	}

	/**
	 * The bounds are constants allowing at most one Item. addItem and insertItemAt do not read
	 * them, so a caller that must keep the bound can check getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()           { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem()            { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem()       { return new SchemaString(); }    
	public SchemaString getItemAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * A full pass is: for (Node c = getStartingItemCursor(); c != null; c =
	 * getAdvancedItemCursor(c)) read getItemValueAtCursor(c). This is the same walk adjustPrefix
	 * makes.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public Node getAdvancedItemCursor( Node curNode ) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor, which is what the walk reaches after the last Item, raises XmlException with
	 * the message Out of range instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getItem() throws Exception  { return getItemAt(0); }
    public void removeItemAt( int index )           { removeDomChildAt(0, null, "Item", index); }
    public void removeItem()                        { removeItemAt(0); }
    /**
     * A SchemaString whose isNull is true leaves the DOM untouched and returns null instead of a
     * node, so the result must be null-checked. Otherwise the new child holds value.toString().
     */
    public Node addItem( SchemaString value )    { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
    public Node addItem( String value ) throws Exception { return addItem(new SchemaString(value)); }
    /**
     * Unlike addItem, the insert and replace methods make no isNull check and write
     * value.toString() as it is.
     */
    public void insertItemAt( SchemaString value, int index ) { insertDomChildAt(0, null, "Item", index, value.toString()); }
    public void insertItemAt( String value, int index ) throws Exception { insertItemAt(new SchemaString(value), index); }
    public void replaceItemAt( SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
    public void replaceItemAt( String value, int index ) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/**
	 * The Type members repeat the Item members one for one with the Type selector, so the bounds,
	 * cursor and null rules above apply unchanged.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()           { return getDomChildCount(0, null, "Type"); }
	public boolean hasType()            { return hasDomChild(0, null, "Type"); }
	public SchemaString newType()       { return new SchemaString(); }    
	public SchemaString getTypeAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getType() throws Exception  { return getTypeAt(0); }
    public void removeTypeAt( int index )           { removeDomChildAt(0, null, "Type", index); }
    public void removeType()                        { removeTypeAt(0); }
    public Node addType( SchemaString value )    { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public Node addType( String value ) throws Exception { return addType(new SchemaString(value)); }
    public void insertTypeAt( SchemaString value, int index ) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt( String value, int index ) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt( SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt( String value, int index ) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * LongName follows the same pattern again, with the LongName selector.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()           { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName()            { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName()       { return new SchemaString(); }    
	public SchemaString getLongNameAt(int index) throws Exception  { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
    public SchemaString getLongName() throws Exception  { return getLongNameAt(0); }
    public void removeLongNameAt( int index )           { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName()                        { removeLongNameAt(0); }
    public Node addLongName( SchemaString value )    { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public Node addLongName( String value ) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt( SchemaString value, int index ) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    /**
     * The index goes straight to replaceDomChildAt; this class does no range check of its own.
     */
    public void replaceLongNameAt( SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
