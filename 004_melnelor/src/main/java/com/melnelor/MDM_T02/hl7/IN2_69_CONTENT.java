/*
 * Wraps a DOM element as an HL7 content node that extends XON and adds the string child groups
 * Item, Type and LongName. Each group is reached through the inherited DOM helpers with the
 * selector (0, null, name). Reads wrap child values in SchemaString, writes pass value.toString(),
 * and the cursor methods walk same-named children until the helper returns null. adjustPrefix
 * first handles the three local groups and then calls the base version, and setXsiType marks the
 * element with its own type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * No fields are declared here, and there is no Table group; all state sits in the inherited
 * domNode.
 */
public class IN2_69_CONTENT extends XON {

	// Constructors
	public IN2_69_CONTENT(IN2_69_CONTENT node) {
		super(node);
	}
	public IN2_69_CONTENT(Node node) {
		super(node);
	}
	public IN2_69_CONTENT(Document doc) {
		super(doc);
	}
	public IN2_69_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
    
	// Element accessor functions
	public void adjustPrefix() {
		{
			// Each block walks one element name from its first match until null, so a group with
			// no matching children is skipped.
			Node tmpNode;
			for (tmpNode = getDomFirstChild( 0, null, "Item" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			Node tmpNode;
			for (tmpNode = getDomFirstChild( 0, null, "Type" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			Node tmpNode;
			for (tmpNode = getDomFirstChild( 0, null, "LongName" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	// Runs after the three local loops, so whatever the base adjustPrefix handles is adjusted
	// last; removing it would skip that work.
	super.adjustPrefix();		
	}

	   public void setXsiType()
   {
        // Throws ClassCastException if domNode is not an Element.
        Element el = (Element)domNode;
        // Replaces any earlier xsi:type value on the element, since setAttributeNS overwrites an
        // attribute with the same namespace and local name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.69.CONTENT");
    }

	// 0..1 minOccurs, maxOccurs
	// Item of type xs:string
	public static int getItemMinCount() { return 0; }
	/**
	 * The 0..1 bounds are only reported; addItem appends without consulting them.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}	
	// cursor-based methods to get multiple occurance nodes
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild ( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception  {
		return getItemAt(0);
	}
	public void removeItemAt(int index)  {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()  {
		removeItemAt(0);	
	}
	
	public Node addItem(SchemaString value)  {
		// A null-state value appends nothing, and the null return tells the caller no node was
		// made.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)  {
			// There is no isNull check here, unlike addItem.
			insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index); 
	}
	public void replaceItemAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// 0..1 minOccurs, maxOccurs
	// Type of type xs:string
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}	
	// cursor-based methods to get multiple occurance nodes
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild ( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// The cursor is null once the walk has passed the last Type, and reading it then raises
		// XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0, the sole Type under the 0..1 bound.
	 */
	public SchemaString getType() throws Exception  {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)  {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()  {
		removeTypeAt(0);	
	}
	
	public Node addType(SchemaString value)  {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)  {
			insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index); 
	}
	public void replaceTypeAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// 0..1 minOccurs, maxOccurs
	// LongName of type xs:string
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt( int index ) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}	
	// cursor-based methods to get multiple occurance nodes
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	/**
	 * Returns the LongName after curNode, or null after the last one, which ends a cursor loop.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild ( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception  {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)  {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()  {
		removeLongNameAt(0);	
	}
	
	public Node addLongName(SchemaString value)  {
		if (value.isNull())
			return null;
		// The appended LongName node is returned so the caller can work on it directly.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)  {
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index); 
	}
	public void replaceLongNameAt(SchemaString value, int index)  {
		// The index counts only LongName children, as in replaceItemAt, and the text written is
		// value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
