/*
 * Wraps one DOM element and gives access to its own text value and to four optional text children,
 * Item, Type, Table and LongName, each read and written as SchemaString. Every child kind has the
 * same set of accessors: counts, presence checks, index access, a cursor walk, and append, insert,
 * replace and remove. Each of them passes the child's name to the inherited DOM helpers. A cursor
 * walk takes the starting cursor, reads it with the ValueAtCursor method and advances until the
 * cursor is null. adjustPrefix and setXsiType act on the wrapped node itself, and setXsiType needs
 * that node to be an Element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node, whose domNode field holds the wrapped DOM node that every method here
 * reads or changes.
 */
public class IN1_27_CONTENT extends Node
{

	/* Implementation part */

	public IN1_27_CONTENT(IN1_27_CONTENT source) {		super(source); 	}

	public IN1_27_CONTENT(org.w3c.dom.Node domNode) 	{	super(domNode); }	

			public IN1_27_CONTENT(Document doc)
			{
		super(doc); 
			
	}
		

	public IN1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
			super(doc, namespaceURI, prefix, name); 
	}
	
	
	/**
	 * Reads the wrapped node's own text and wraps it in IS; the Item, Type, Table and LongName
	 * children play no part in this value.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything changes; assign below makes the same call.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) { this.setValue(value); }
	
	
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and
	 * LongName child; each loop steps on from the current node and stops when getDomNextChild
	 * returns null, so a kind with no children is passed over.
	 */
	public void adjustPrefix()
	{	for (org.w3c.dom.Node tmpNode = getDomFirstChild(		0, null, "Item"); 		tmpNode != null; tmpNode = getDomNextChild(		0, null, "Item", tmpNode) )	{	 
		internalAdjustPrefix(tmpNode, false);	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(		0, null, "Type"); 		tmpNode != null; tmpNode = getDomNextChild(		0, null, "Type", tmpNode) )	{	 
		internalAdjustPrefix(tmpNode, false);	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(		0, null, "Table"); 		tmpNode != null; tmpNode = getDomNextChild(		0, null, "Table", tmpNode) )	{	 
		internalAdjustPrefix(tmpNode, false);	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(		0, null, "LongName"); 		tmpNode != null; tmpNode = getDomNextChild(		0, null, "LongName", tmpNode) )	{	 
		internalAdjustPrefix(tmpNode, false);	}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, for example a text
		// node.
		Element el = (Element) domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace, so a schema-aware
		// reader can tell which content type this element holds.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.27.CONTENT");
	}




/* Item */

	public static int getItemMinCount() { return 0; } 
	/**
	 * The bounds 0 and 1 are only reported: addItem and insertItemAt append without checking them,
	 * so a caller that must keep at most one Item checks getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; } 
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
  	/**
  	 * Returns a fresh SchemaString that is not attached to the tree; it is stored only once it is
  	 * passed to addItem, insertItemAt or replaceItemAt.
  	 */
  	public SchemaString newItem()
	{ 
		return new SchemaString(); 
	}

	/**
	 * Looks up the index-th Item child and wraps its text; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
		/**
		 * Starts a cursor walk: pass the node to getItemValueAtCursor and then to
		 * getAdvancedItemCursor, and stop once the cursor is null, as the loops in adjustPrefix
		 * do.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(      0, null, "Item"      );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(      0, null, "Item", curNode      );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	           // A null cursor means the walk has gone past the last Item, so the read is refused
	           // with an XmlException instead of wrapping nothing.
	           if (curNode == null)
               throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	
	
	
	public SchemaString getItem() throws Exception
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

    public org.w3c.dom.Node addItem(SchemaString item)
	{
			// A value whose isNull is true adds no child and makes the method return null, so
			// callers check the result before using it; otherwise the new Item node is returned.
			if (item.isNull()) return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
                           
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString (item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// Unlike addItem, there is no isNull check here, so the value's toString is written as it
		// stands.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
                           
	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString (item), index);
	}

	public void replaceItemAt(SchemaString item, int index)
	{
		// Overwrites the text of the index-th Item instead of adding a child; the same toString
		// rule as insertItemAt applies.
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
                           
	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString (item), index);
	}

	

/* Item */




/* Type */

	public static int getTypeMinCount() { return 0; } 
	/**
	 * The same 0 to 1 bound as Item, reported only and not checked by addType or insertTypeAt.
	 */
	public static int getTypeMaxCount() { return 1; } 
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
  	public SchemaString newType()
	{ 
		return new SchemaString(); 
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(      0, null, "Type"      );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(      0, null, "Type", curNode      );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	           if (curNode == null)
               throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	
	
	
	public SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(SchemaString item)
	{
			// The same null rule as addItem: an isNull value leaves the tree unchanged and returns
			// null.
			if (item.isNull()) return null;
		return appendDomChild(0, null, "Type", item.toString());
	}
                           
	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return addType(new SchemaString (item));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
                           
	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString (item), index);
	}

	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
                           
	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString (item), index);
	}

	

/* Type */




/* Table */

	public static int getTableMinCount() { return 0; } 
	/**
	 * At most one Table is allowed by these bounds, but addTable appends whatever it is given, so
	 * check getTableCount before adding.
	 */
	public static int getTableMaxCount() { return 1; } 
	public int getTableCount() 
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
  	public SchemaString newTable()
	{ 
		return new SchemaString(); 
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
		public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(      0, null, "Table"      );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(      0, null, "Table", curNode      );
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	           if (curNode == null)
               throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	
	
	
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

    public org.w3c.dom.Node addTable(SchemaString item)
	{
			// An isNull value appends nothing and returns null instead of a node.
			if (item.isNull()) return null;
		return appendDomChild(0, null, "Table", item.toString());
	}
                           
	public org.w3c.dom.Node addTable(String item) throws Exception
	{
		return addTable(new SchemaString (item));
	}

	public void insertTableAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Table", index, item.toString());
	}
                           
	public void insertTableAt(String item, int index) throws Exception
	{
		insertTableAt(new SchemaString (item), index);
	}

	public void replaceTableAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Table", index, item.toString());
	}
                           
	public void replaceTableAt(String item, int index) throws Exception
	{
		replaceTableAt(new SchemaString (item), index);
	}

	

/* Table */




/* LongName */

	public static int getLongNameMinCount() { return 0; } 
	/**
	 * The bounds 0 and 1 hold for LongName too and are not consulted by the add or insert methods
	 * below.
	 */
	public static int getLongNameMaxCount() { return 1; } 
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
  	public SchemaString newLongName()
	{ 
		return new SchemaString(); 
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(      0, null, "LongName"      );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(      0, null, "LongName", curNode      );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	           // Reading past the last LongName, where the cursor is null, throws an XmlException
	           // instead of returning an empty value.
	           if (curNode == null)
               throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	
	
	
	public SchemaString getLongName() throws Exception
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

    public org.w3c.dom.Node addLongName(SchemaString item)
	{
			// An isNull value leaves the LongName children unchanged and the method returns null.
			if (item.isNull()) return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}
                           
	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString (item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
                           
	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString (item), index);
	}

	public void replaceLongNameAt(SchemaString item, int index)
	{
		// Overwrites the index-th LongName's text with toString of the value, with no isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
                           
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString (item), index);
	}

	

/* LongName */

}
