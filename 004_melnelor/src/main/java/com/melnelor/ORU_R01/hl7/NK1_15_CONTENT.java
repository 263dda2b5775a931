/*
 * Wraps one DOM element and reads and edits both its own text, as an IS value, and up to four
 * kinds of named child element: Item, Type, Table and LongName. Every child operation goes through
 * the inherited DOM helpers with the same name filter and no namespace, so the four groups of
 * members share one pattern and differ only in the child name. Callers can reach children by
 * index, or walk them with a cursor: get the starting node, read it, then advance until null.
 * adjustPrefix and setXsiType prepare the element's children and its xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_15_CONTENT extends Node 
{
	/**
	 * Each constructor hands its argument straight to the base Node constructor and keeps no state
	 * of its own, so domNode is whatever the base sets up.
	 */
	public NK1_15_CONTENT(NK1_15_CONTENT node)
	{
		super(node);
	}

	public NK1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_15_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public NK1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new IS from the text the base helper reads off domNode, so later DOM changes are
	 * not seen by the returned object.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so any SchemaType subtype is accepted and
	 * stored in its string form.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue and adds no behaviour of its own.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}	


	/**
	 * Visits every Item, Type, Table and LongName child in turn, following the same first/next
	 * loop the cursor methods expose, and applies internalAdjustPrefix with false to each one.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
	}


	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper built around any other node kind
		// throws ClassCastException here.
		Element el = (Element)domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace, so the attribute
		// serialises with the xsi prefix and the fixed type value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.15.CONTENT");
	}


	/**
	 * The bounds 0 and 1 are reported as statics for callers; none of the add or insert methods in
	 * this class consults them.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	
	public int getItemCount()
	{
		// Counts only children whose name is Item, matched with a null namespace and the same
		// first argument of 0 that every helper call here uses.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a fresh SchemaString that is not attached to the document; addItem must be called to
	 * store it.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at the given zero-based index and copies its text into a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));		
	}
			
	/**
	 * Starts a cursor walk: the result is the first Item child, or null when there is none, so a
	 * loop such as for (c = getStartingItemCursor(); c != null; c = getAdvancedItemCursor(c))
	 * visits each Item once.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor, which is what the start and advance methods return past the last Item, raises
	 * XmlException with the text Out of range instead of returning a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
		
	/**
	 * Shorthand for index 0, the only slot the max count of 1 allows.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
		
	public void removeItemAt(int index)
	{
		// Removes the Item at the zero-based index; the later Items move down one index.
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and the method returns null, so callers can tell from
		// the result whether a node was appended.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string in a SchemaString and reuses the overload above, including its null
	 * check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
				
	public void insertItemAt(SchemaString value, int index)
	{
		// Places a new Item at the index with value.toString() as its text and does not make the
		// isNull check that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());	
	}

	public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at the index with value.toString(), again without the isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());	
	}
	
	public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
	
	/**
	 * The Type members below follow the Item pattern exactly, with the child name Type in every
	 * helper call.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	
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
			
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with Item, a null SchemaString is skipped and the method returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
				
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());	
	}

	public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());	
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
	
	/**
	 * Table members repeat the same pattern with the child name Table.
	 */
	public static int getTableMinCount() {return 0;}
	public static int getTableMaxCount() {return 1;}
	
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
			
	public org.w3c.dom.Node getStartingTableCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Passing the null that ends a Table walk raises Out of range.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }
				
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());	
	}

	public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());	
	}
	
	public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }
	
	/**
	 * LongName members repeat the same pattern with the child name LongName.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	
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
			
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null SchemaString leaves the element unchanged and yields null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
				
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts without checking isNull, like the other insert methods.
		insertDomChildAt(0, null, "LongName", index, value.toString());	
	}

	public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());	
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
		
}
