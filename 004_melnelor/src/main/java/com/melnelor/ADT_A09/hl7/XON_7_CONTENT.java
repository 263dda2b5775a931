/*
 * Wraps one DOM element whose own text is read back as an IS value and which may hold children
 * named Type, Table and LongName, each a string reported as optional and single. All work goes
 * through helpers inherited from com.jalnolix.xml.Node, called with the child's name, so the class
 * keeps no state beyond the domNode held by the base class. Each child name gets the same members:
 * static bounds, count and presence checks, index reads, a cursor walk, and remove, add, insert
 * and replace calls.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class XON_7_CONTENT extends Node
{
	/**
	 * Each constructor only forwards to the matching Node constructor, so domNode, which every
	 * method here reads or writes, is set up by the base class alone.
	 */
	public XON_7_CONTENT(XON_7_CONTENT node)
	{
		super(node);
	}

	public XON_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XON_7_CONTENT(Document doc)
	{
		super(doc);
	}

	public XON_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String LocalName)
	{
		super(doc, namespaceURI, prefix, LocalName);
	}

	/**
	 * Reads the text of domNode itself, not of a child, and wraps it in IS; setValue stores
	 * val.toString() on the same node, so values pass through their string form both ways.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Same effect as setValue; it adds no check or conversion of its own.
	 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	
	/**
	 * Visits the Type children, then the Table children, then the LongName children, handing each
	 * to internalAdjustPrefix with false; each loop advances from the node it just handled.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
  
		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
  
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
  

	}
	/**
	 * The cast throws ClassCastException when this wrapper sits on a node that is not an Element;
	 * the attribute is set in the XML Schema instance namespace under the name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.7.CONTENT");
	}
	

	/**
	 * The bounds 0 and 1 are only reported: addType and insertTypeAt do not consult them, so a
	 * caller that must keep at most one Type has to check getTypeCount first.
	 */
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
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a detached SchemaString; it reaches the document only once it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Element Accessors
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index picks among the children named Type, with 0 being the first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// A walk starts here with the first Type child or null and moves on through
		// getAdvancedTypeCursor; with two Type children the calls yield the first, then the
		// second, then null, which ends the loop.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk has passed the last Type or found none, so reading it fails
		// with XmlException instead of yielding an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()throws Exception
	{
		return getTypeAt(0);
	}


	// Element Mutators
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	// Element Creators
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A SchemaString that reports isNull adds nothing and yields null, so callers must test
		// the returned node before using it.
		if(newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new SchemaString(str));
	}
	
	
	// Element Inserters
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// Unlike addType, this has no isNull check: newValue.toString() is inserted as it is.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String str, int index)throws Exception 
	{
		insertTypeAt(new SchemaString(str), index);
	}
	
		
	
	// Element Setters
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String str, int index)throws Exception 
	{
		replaceTypeAt(new SchemaString(str), index);
	}
	

	/**
	 * Table members follow the Type pattern exactly under the name Table, with the same bounds of
	 * 0 and 1 that no mutator checks.
	 */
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

	// Element Accessors
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable()throws Exception
	{
		return getTableAt(0);
	}


	// Element Mutators
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	// Element Creators
	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		if(newValue.isNull()) return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String str) throws Exception
	{
		return addTable(new SchemaString(str));
	}
	
	
	// Element Inserters
	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	public void insertTableAt(String str, int index)throws Exception 
	{
		insertTableAt(new SchemaString(str), index);
	}
	
		
	
	// Element Setters
	public void replaceTableAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	public void replaceTableAt(String str, int index)throws Exception 
	{
		replaceTableAt(new SchemaString(str), index);
	}
	

	/**
	 * LongName members repeat the pattern once more under the name LongName, again with unchecked
	 * bounds of 0 and 1.
	 */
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

	// Element Accessors
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()throws Exception
	{
		return getLongNameAt(0);
	}


	// Element Mutators
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	// Element Creators
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// Returns null without touching the document when newValue reports isNull.
		if(newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new SchemaString(str));
	}
	
	
	// Element Inserters
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String str, int index)throws Exception 
	{
		insertLongNameAt(new SchemaString(str), index);
	}
	
		
	
	// Element Setters
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String str, int index)throws Exception 
	{
		replaceLongNameAt(new SchemaString(str), index);
	}
	





}
