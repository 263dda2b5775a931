/*
 * Gives typed read and write access to one XML element that holds text of its own and up to four
 * text-only child elements named Item, Type, Table and LongName. Each child kind has the same set
 * of members: schema bounds, count and presence checks, indexed access, a cursor walk, and add,
 * insert, replace and remove. Every member works through the DOM helpers that the Node base class
 * provides. Those helpers all address children by local name with namespace null. The shared state
 * is the inherited domNode.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The four constructors pass their argument straight to the base class: a node of this type to
 * copy, a raw DOM node, a DOM document, or a library document plus namespace, prefix and element
 * name. The inherited domNode that every method below reads comes from the base class.
 */
public class PV1_51_CONTENT extends Node {
	public PV1_51_CONTENT(PV1_51_CONTENT node) {
		super(node);
	}

	public PV1_51_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_51_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_51_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Each call reads the current text of domNode and wraps it in a new IS, so the result reflects
	 * the DOM at the time of the call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));

	}

	/**
	 * Writes value.toString() as this element's text, so value must not be null. Any SchemaType is
	 * accepted, not only the IS that getValue returns.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());

	}
	
	/**
	 * Has the same effect as setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits the children in a fixed order: every Item child, then Type, then Table, then
	 * LongName. Each one goes through internalAdjustPrefix with false. Each loop takes its next
	 * node from the current one, so a child added inside the loop could change what is visited.
	 */
	public  void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild( 0, null ,"Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null ,"Item", tmpNode ))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null ,"Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null ,"Type", tmpNode ))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null ,"Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null ,"Table", tmpNode ))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null ,"LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null ,"LongName", tmpNode ))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casting domNode to Element throws ClassCastException when this wrapper holds a non-element
	 * node, such as a document. The attribute goes into the XML Schema instance namespace under
	 * the literal prefix "xsi".
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.51.CONTENT");
	}

	

	
	// 0..1 attribute ITEM
	public static int getItemMinCount() { return (0); }
	/**
	 * The schema allows zero or one Item. These static bounds are only reported, and no method
	 * here checks them before adding, so calling addItem twice gives getItemCount() == 2.
	 */
	public static int getItemMaxCount() { return (1); }
	public int getItemCount() { return getDomChildCount( 0, null ,"Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null ,"Item" );}
	public  SchemaString newItem()  { return new SchemaString(); }
	/**
	 * The index is zero-based and counts only Item children. The result holds that child's text.
	 */
	public  SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null ,"Item", index )));
	}
	/**
	 * To walk the Item children, start with this method. Pass the previous node to
	 * getAdvancedItemCursor to step forward, and stop when the cursor is null. A typical loop is
	 * for (n = getStartingItemCursor(); n != null; n = getAdvancedItemCursor(n)).
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null ,"Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null ,"Item", curNode );
	}
	/**
	 * A null cursor means the walk has ended, so reading one throws XmlException("Out of range").
	 * Test the cursor for null before reading it.
	 */
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads the first Item, at index 0. This suits the single occurrence that the schema bounds
	 * allow.
	 */
	public  SchemaString getItem() throws Exception
	{
		 return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,"Item",index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString in its null state adds nothing and returns null. Any other value appends a
	 * new Item child holding its text and returns that child, so callers can tell the two outcomes
	 * apart.
	 */
	public org.w3c.dom.Node addItem( SchemaString value ) 
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null ,"Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this method does not test isNull, so a null-state value is still written
	 * using its toString() text.
	 */
	public void insertItemAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null ,"Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null ,"Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	
	// 0..1 attribute TYPE
	public static int getTypeMinCount() { return (0); }
	/**
	 * Type has the same bounds, zero or one, and the same member pattern as Item, with element
	 * name "Type".
	 */
	public static int getTypeMaxCount() { return (1); }
	public int getTypeCount() { return getDomChildCount( 0, null ,"Type" ); }
	public boolean hasType() { return hasDomChild( 0, null ,"Type" );}
	public  SchemaString newType()  { return new SchemaString(); }
	public  SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null ,"Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null ,"Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null ,"Type", curNode );
	}
	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString getType() throws Exception
	{
		 return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type",index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A null-state value is skipped and returns null, as in addItem.
	 */
	public org.w3c.dom.Node addType( SchemaString value ) 
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null ,"Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null ,"Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		// Replaces the text of the Type child at the given zero-based index, without the isNull
		// test that addType performs.
		replaceDomChildAt( 0, null ,"Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	
	// 0..1 attribute TABLE
	public static int getTableMinCount() { return (0); }
	/**
	 * Table also allows zero or one occurrence. Like the other child kinds, these bounds are not
	 * checked when adding or inserting.
	 */
	public static int getTableMaxCount() { return (1); }
	public int getTableCount() { return getDomChildCount( 0, null ,"Table" ); }
	public boolean hasTable() { return hasDomChild( 0, null ,"Table" );}
	public  SchemaString newTable()  { return new SchemaString(); }
	public  SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null ,"Table", index )));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null ,"Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null ,"Table", curNode );
	}
	/**
	 * Reading at a null cursor throws XmlException("Out of range"), so end-of-walk must be tested
	 * before reading.
	 */
	public  SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString getTable() throws Exception
	{
		 return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null,"Table",index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable( SchemaString value ) 
	{
		if (value.isNull())
			return null;
		// Appends a new Table child after any existing Table children and returns it.
		return appendDomChild( 0, null ,"Table", value.toString() );
	}

	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null ,"Table", index, value.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null ,"Table", index, value.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	
	// 0..1 attribute LONG_NAME
	public static int getLongNameMinCount() { return (0); }
	/**
	 * LongName is the last child kind. It allows zero or one occurrence and follows the same
	 * pattern with element name "LongName".
	 */
	public static int getLongNameMaxCount() { return (1); }
	public int getLongNameCount() { return getDomChildCount( 0, null ,"LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null ,"LongName" );}
	public  SchemaString newLongName()  { return new SchemaString(); }
	public  SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null ,"LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null ,"LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null ,"LongName", curNode );
	}
	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString getLongName() throws Exception
	{
		 return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName",index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * A null-state SchemaString appends no LongName child and returns null. Other values are
	 * appended with their text.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value ) 
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null ,"LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null ,"LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Unlike addLongName, no isNull test is made here, so a null-state value is written with
		// its toString() text.
		replaceDomChildAt( 0, null ,"LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	
	
	
}
