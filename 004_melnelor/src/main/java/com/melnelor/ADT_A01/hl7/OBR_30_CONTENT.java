/*
 * Wraps one DOM element that carries both its own text value and optional Item, Type, Table and
 * LongName child elements. getValue, setValue and assign read and write the element's own text.
 * Each child group has the same set of count, read, cursor, add, insert, replace and remove
 * methods, all passing the child's local name to helpers inherited from the base class, so the
 * element in domNode is the only shared state. adjustPrefix walks the four child groups in turn,
 * and setXsiType stamps the element's schema type. The imported Node is the library's node class,
 * so plain DOM nodes are written out as org.w3c.dom.Node throughout.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The base class is the library Node, not the org.w3c.dom interface, which is why the DOM
 * constructor and cursor types below are fully qualified.
 */
public class OBR_30_CONTENT extends Node
{
	public OBR_30_CONTENT(OBR_30_CONTENT node)
	{
		super(node);
	}
	public OBR_30_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	};
	public OBR_30_CONTENT(Document doc)
	{
		super(doc);
	};
	public OBR_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	//
	// overload getXXX and setXXX for properties of the simple type content
	//
	public ID getValue()
	{
		// Reads the text of the wrapped element itself, not of any child, and returns it wrapped
		// in ID.
		return new ID(getDomNodeValue(domNode));
	};
	
	public void setValue(SchemaType value)
	{
		// Replaces the element's own text with value.toString(); a null value throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	};
	
	public void assign(SchemaType value)
	{
		// Same effect as setValue; any SchemaType is accepted, not only ID.
		setValue(value);
	}

	/**
	 * Visits every Item, then Type, then Table, then LongName child, calling internalAdjustPrefix
	 * with false on each; the element's own prefix is not adjusted by this method.
	 */
	public void adjustPrefix()
	{
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
		{
			internalAdjustPrefix( (org.w3c.dom.Node)tmpNode, false );
		}
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix( (org.w3c.dom.Node)tmpNode, false );
		}
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Table", tmpNode) )
		{
			internalAdjustPrefix( (org.w3c.dom.Node)tmpNode, false );
		}
		for (	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix( (org.w3c.dom.Node)tmpNode, false );
		}
	}


	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Writes the type name hl7:OBR.30.CONTENT under the XML Schema instance namespace with the
		// xsi prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.30.CONTENT" );
	}

	/* Item */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		// The bounds here are 0 and 1 and are not enforced by addItem or insertItemAt.
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 selects the first Item child in document order; the result is always a new
		// SchemaString copy of the text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the iteration from getStartingItemCursor has passed the last Item,
		// so reading it throws XmlException("Out of range").
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
	
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString leaves the document unchanged and returns null, so the returned node
		// must be checked.
		if( value.isNull() )	return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{		
		return addItem(new SchemaString(value));
	}
	
		
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addItem: whatever toString returns is inserted at index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
		
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
  
  /* Type */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		// Returns how many Type children exist now; after two addType calls this is 2 even though
		// the maximum is 1.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
		
	public SchemaString getType() throws Exception
	{
		// Reads index 0, the first Type child.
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
		if( value.isNull() )	return null;
		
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
	
  
  /* Table */
	public static int getTableMinCount()
	{
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		// Table shares the 0 and 1 bounds of the other groups.
		return 1;
	}
	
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
		// Reads the text of the index-th Table child; the cursor methods below give the same
		// values one at a time without indexing.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Throws once getAdvancedTableCursor has returned null after the last Table child.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
		// Removes just the first Table child.
		removeTableAt(0);
	}
	
	
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value appends no Table child and returns null; otherwise the new child goes after
		// any existing Table children.
		if( value.isNull() )	return null;
		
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
		// Overwrites the Table child at index with the value's toString text, with no null check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
  
  /* LongName */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		// Counts LongName children present; nothing here keeps it at or below getLongNameMaxCount.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// End-of-iteration guard: a null LongName cursor throws instead of returning an empty
		// value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
		
	public SchemaString getLongName() throws Exception
	{
		// Same as getLongNameAt(0).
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
		// A null value appends nothing and returns null.
		if( value.isNull() )	return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{		
		return addLongName(new SchemaString(value));
	}
	
		
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
		
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName child at index; insertLongNameAt and this method skip
		// the isNull check that addLongName performs.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
  
}
