/*
 * Wraps one XML element as a typed accessor. The element's own text is read as an IS value and
 * written from any SchemaType. Four optional child kinds, Item, Type, Table and LongName, each get
 * the same set of count, read, cursor, add, insert, replace and remove methods holding plain
 * SchemaString text. The class has no fields of its own: every call reads or edits the DOM node
 * kept by the base Node class, so each call sees the effect of earlier ones. Reading by cursor
 * needs a fixed order: take a starting cursor, read at it, then advance until the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_17_CONTENT extends Node
{
	/**
	 * There are four constructors, and each only forwards to the base Node constructor. They copy
	 * another wrapper of this type, wrap an existing DOM node, start from a DOM Document, or take
	 * a library Document plus namespace URI, prefix and element name. None sets anything here.
	 */
	public DG1_17_CONTENT(DG1_17_CONTENT node)
	{
		super(node);
	}
	
	public DG1_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DG1_17_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public DG1_17_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	


	
	/**
	 * Builds a new IS from the wrapped element's current node value on every call, so the result
	 * reflects the latest setValue.
	 */
	public 
IS
 getValue()
	{

		return new IS(this.getDomNodeValue(this.domNode));

	}


	/**
	 * Stores value.toString() as the element's node value, so any SchemaType is accepted and its
	 * string form is what lands in the DOM. A null argument throws NullPointerException at
	 * toString. assign forwards here unchanged.
	 */
	public  void setValue(SchemaType value){setDomNodeValue(this.domNode, value.toString());}
	public  void assign(SchemaType value){setValue(value);}

	
	/**
	 * Visits each child of the four kinds in the fixed order Item, Type, Table, LongName and hands
	 * each to internalAdjustPrefix with false. It uses the same first/next walk the cursor methods
	 * expose, ending each loop when the next node is null. Children with other names are not
	 * visited.
	 */
	public  void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		

	}


	/**
	 * Casts the wrapped node to Element, so it must be an element node or a ClassCastException is
	 * thrown. It then sets the XML Schema instance type attribute to the hl7-prefixed type name.
	 * Calling it again overwrites the same attribute.
	 */
	public  void setXsiType()
	{
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.17.CONTENT");
		
		
	}

	



	/**
	 * These are the schema bounds for Item: optional and at most one. A getItemCount of 0 or 1 is
	 * in range and 2 is not. Type, Table and LongName below return the same 0-to-1 pair.
	 */
	public static int getItemMinCount(){return 0;}
	public static int getItemMaxCount(){return 1;}

	/**
	* Returns number of elements matching current selection
	**/
	public 
int
 getItemCount()
	{

		return this.getDomChildCount(0, null, "Item");


	}


	public  boolean hasItem(){return this.hasDomChild(0, null, "Item");}

	/**
	 * Only builds a SchemaString with its no-argument constructor. Nothing enters the DOM until it
	 * is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public  SchemaString newItem(){ 
		return new SchemaString();}

	/**
	* Returns value of element matching current selection at given position.
	**/
	public 
SchemaString
 getItemAt(int index) throws Exception
	{

		// Looks up the child by the name Item and the given position, then wraps that node's value
		// in a new SchemaString.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));


	}


	/**
	 * Cursor pair for walking Item children: the start gives the first matching node and the
	 * advance gives the one after curNode. A loop stops when either returns null, as the
	 * adjustPrefix loops do.
	 */
	public  org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public  org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
		
		
	}


	/**
	 * A null cursor, as reached once the walk passes the last Item, raises XmlException with "Out
	 * of range" instead of reading. Any other node is read as getItemAt reads one.
	 */
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");	
			return new SchemaString(this.getDomNodeValue(curNode));
	}


	/**
	* Returns first matching element
	**/
	public 
SchemaString
 getItem() throws Exception
	{

		// Shorthand for position 0, so it behaves exactly as getItemAt(0) in every case.
		return getItemAt(0);

	}

	public  void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes the first Item by forwarding index 0 to removeItemAt.
	 */
	public  void removeItem()
	{
		removeItemAt(0);
	}


	/**
	 * A SchemaString marked null is skipped: nothing is appended and null is returned, so the
	 * return value tells callers whether a child was created. Otherwise the new Item node, built
	 * from the value's string form, is appended and returned.
	 */
	public  org.w3c.dom.Node addItem(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}	

		return this.appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps a plain Java string in SchemaString first, then takes the same null check and append
	 * as the overload above.
	 */
	public  org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public  void  insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check, so a null-marked SchemaString is still written
		// as whatever its toString gives.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public  void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public  void  replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with the value's string form. Like insert, it writes
		// without an isNull check.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public  void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}	
	
	
	/**
	 * Type repeats the Item pattern method for method and differs only in the child name passed to
	 * the base class.
	 */
	public static int getTypeMinCount(){return 0;}
	public static int getTypeMaxCount(){return 1;}

	/**
	* Returns number of elements matching current selection
	**/
	public 
int
 getTypeCount()
	{

		return this.getDomChildCount(0, null, "Type");


	}


	public  boolean hasType(){return this.hasDomChild(0, null, "Type");}

	public  SchemaString newType(){ 
		return new SchemaString();}

	/**
	* Returns value of element matching current selection at given position.
	**/
	public 
SchemaString
 getTypeAt(int index) throws Exception
	{

		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));


	}


	public  org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public  org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
		
		
	}


	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");	
			return new SchemaString(this.getDomNodeValue(curNode));
	}


	/**
	* Returns first matching element
	**/
	public 
SchemaString
 getType() throws Exception
	{

		return getTypeAt(0);

	}

	public  void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public  void removeType()
	{
		removeTypeAt(0);
	}


	public  org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}	

		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public  org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public  void  insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public  void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public  void  replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public  void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}	
	
	
	/**
	 * Table follows the same pattern with the child name Table in every call. Its add methods
	 * likewise return null and change nothing for a null-marked value.
	 */
	public static int getTableMinCount(){return 0;}
	public static int getTableMaxCount(){return 1;}

	/**
	* Returns number of elements matching current selection
	**/
	public 
int
 getTableCount()
	{

		return this.getDomChildCount(0, null, "Table");


	}


	public  boolean hasTable(){return this.hasDomChild(0, null, "Table");}

	public  SchemaString newTable(){ 
		return new SchemaString();}

	/**
	* Returns value of element matching current selection at given position.
	**/
	public 
SchemaString
 getTableAt(int index) throws Exception
	{

		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));


	}


	public  org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Table");
	}

	public  org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Table", curNode);
		
		
	}


	public  SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");	
			return new SchemaString(this.getDomNodeValue(curNode));
	}


	/**
	* Returns first matching element
	**/
	public 
SchemaString
 getTable() throws Exception
	{

		return getTableAt(0);

	}

	public  void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public  void removeTable()
	{
		removeTableAt(0);
	}


	public  org.w3c.dom.Node addTable(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}	

		return this.appendDomChild(0, null, "Table", value.toString());
	}
	
	public  org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public  void  insertTableAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public  void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	public  void  replaceTableAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public  void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}	
	
	
	/**
	 * LongName is the last group and matches the others; adjustPrefix visits these children last.
	 */
	public static int getLongNameMinCount(){return 0;}
	public static int getLongNameMaxCount(){return 1;}

	/**
	* Returns number of elements matching current selection
	**/
	public 
int
 getLongNameCount()
	{

		return this.getDomChildCount(0, null, "LongName");


	}


	public  boolean hasLongName(){return this.hasDomChild(0, null, "LongName");}

	public  SchemaString newLongName(){ 
		return new SchemaString();}

	/**
	* Returns value of element matching current selection at given position.
	**/
	public 
SchemaString
 getLongNameAt(int index) throws Exception
	{

		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));


	}


	public  org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public  org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
		
		
	}


	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");	
			return new SchemaString(this.getDomNodeValue(curNode));
	}


	/**
	* Returns first matching element
	**/
	public 
SchemaString
 getLongName() throws Exception
	{

		return getLongNameAt(0);

	}

	public  void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public  void removeLongName()
	{
		removeLongNameAt(0);
	}


	public  org.w3c.dom.Node addLongName(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}	

		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public  org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public  void  insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public  void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public  void  replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at index with the value's string form, the same way replaceItemAt
		// does for Item.
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public  void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}	
	
	
}
