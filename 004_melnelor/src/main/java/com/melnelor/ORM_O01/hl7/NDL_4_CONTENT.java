/*
 * Wraps an XML element with its own text value, which is read as IS and written from any
 * SchemaType. Its optional Type and LongName children are handled as SchemaString values.
 * Accessors pass the child's local name to getDom* helpers inherited from Node, so the DOM tree is
 * the only state. Children are read by index or walked by a cursor that stops at null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class NDL_4_CONTENT  extends Node {

	/**
	 * Each constructor passes its arguments unchanged to Node.
	 */
	public NDL_4_CONTENT(NDL_4_CONTENT node)
	{
	  super(node);
	}

	public NDL_4_CONTENT(org.w3c.dom.Node node)
	{
	  super(node);
	}

	public NDL_4_CONTENT(org.w3c.dom.Document doc)
	{
	  super(doc);
	}

	public NDL_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue()
	{
	  // Reads this element's own text, not a child's, and wraps it in IS.
	  return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
	  // Stores value.toString() as this element's text. assign makes exactly this call.
	  setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
	  setValue(value);
	}
	
	public void adjustPrefix()
	{
		// Calls internalAdjustPrefix on each Type child, then on each LongName child. The method
		// ends without calling super.adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	public void setXsiType()
	{
	  // The cast throws ClassCastException if domNode is not an Element. The attribute sets the
	  // schema type hl7:NDL.4.CONTENT in the XMLSchema-instance namespace.
	  Element el = (Element)domNode;
	  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.4.CONTENT");  
	}

	/**
	 * These are zero-or-one bounds for Type. addType and insertTypeAt do not consult them, so a
	 * caller that must keep the limit checks getTypeCount first.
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
	 * Returns a detached SchemaString. The tree changes only when the value is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() 
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type children from 0. getType reads index 0, and removeType removes it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * For children A then B, the start cursor is A. Advancing from A gives B, and advancing from B
	 * gives null. Reading at null throws XmlException.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	/**
	 * A value whose isNull is true appends nothing and returns null, so check the result before
	 * using it as a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
	  // Unlike addType, this writes value.toString() with no isNull check. replaceTypeAt does the
	  // same.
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
	 * LongName follows the Type pattern: unenforced zero-or-one bounds, the same cursor walk, and
	 * the same isNull rule in addLongName.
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
		if (value.isNull())
			return null;
		else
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
	  replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
	  replaceLongNameAt(new SchemaString(value), index);
	}
}
