/*
 * Wraps one XML element that carries its own text value alongside optional Type, Table and
 * LongName child elements. The value is read as an ID and written from any SchemaType. Each child
 * kind gets the same operations: schema bounds, count, presence, indexed read, cursor walk, and
 * append, insert, replace and remove by position. All of them find children through the inherited
 * DOM helpers with identical arguments (0, null and the local name). So an index that
 * getTableCount allows addresses the same child in getTableAt and removeTableAt. adjustPrefix
 * handles only these three child kinds and does not call up to Node.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_15_CONTENT extends Node 
{
	public XCN_15_CONTENT(XCN_15_CONTENT node)
	{
		super(node);
	}
	
	public XCN_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XCN_15_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public XCN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new ID from getDomNodeValue of this wrapper's own node on each call, so the
	 * returned object is fresh every time.
	 */
	public ID getValue() 
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores dt.toString() as the element's value; a null dt throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType dt) 
	{
		setDomNodeValue(domNode, dt.toString());
	}
	
	/**
	 * Delegates to setValue, so assigning follows the same string-conversion route.
	 */
	public void assign(SchemaType rhs)
	{
		setValue(rhs);
	}
	
	/**
	 * Visits Type, then Table, then LongName children in that order, passing each with false to
	 * internalAdjustPrefix.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				 tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table");
				 tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				 tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}
	
	
	
	public void setXsiType()
	{
		Element el = (Element)domNode;

		// Casting domNode to Element throws ClassCastException if this wrapper holds another kind
		// of DOM node. The attribute value is a prefixed name, so the hl7 prefix must be bound in
		// the document for schema-aware readers to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.15.CONTENT");
	}
	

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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new  SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new  SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
		return
			getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * To walk the children, start with getStartingTypeCursor and step with getAdvancedTypeCursor
	 * until it gives null; handing that null in here raises XmlException("Out of range") rather
	 * than reading. With one Type child, the start returns it and one advance returns null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result before using it.
	 */
	public org.w3c.dom.Node  addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new  SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString((value)), index);
	}


	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}

	

	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new  SchemaString();
	}

	/**
	 * Indexes count Table children only: with children Type, Table, LongName in that order,
	 * getTableAt(0) reads the Table child.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new  SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node  getStartingTableCursor() throws Exception
	{
		return
			getDomFirstChild( 0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}

	/**
	 * Same cursor contract as for Type: the null cursor that follows the last Table child raises
	 * XmlException rather than giving an empty value.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}

	/**
	 * Removes only the first Table child; if a second one is present, it becomes index 0.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node  addTable(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node  addTable(String value) throws Exception
	{
		return addTable(new  SchemaString(value));
	}


	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt( new SchemaString((value)), index);
	}


	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}

	/**
	 * Wraps the raw string in SchemaString first, the same route every String overload in this
	 * class takes.
	 */
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt( new SchemaString(value), index);
	}

	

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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new  SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new  SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
		return
			getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only position the returned bounds allow.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node  addLongName(String value) throws Exception
	{
		return addLongName(new  SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString((value)), index);
	}


	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}

	
	
}
