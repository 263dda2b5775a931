/*
 * Wraps one XML element, marked DT.1.CONTENT by setXsiType, and exposes its own text plus two
 * optional child elements, Type and LongName. Each child has the same operations: bounds, count
 * and presence checks, indexed get, insert, replace and remove, append, and a cursor walk. All
 * lookups for one child pass the same arguments and local name to the inherited DOM helpers, so
 * they address one list of elements. Values are written through toString and read back as
 * SchemaString built from the node text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DT_1_CONTENT extends Node
{
	public DT_1_CONTENT(DT_1_CONTENT node) { super(node); }
	public DT_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DT_1_CONTENT(Document doc) { super(doc); }
	public DT_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Reads the text of this element itself, not of any child, and hands it to the ST constructor.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}
	

	public void assign(SchemaType val)
	{
		setValue(val);
	}
	

	/**
	 * Visits every Type child first, then every LongName child, passing each node to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	

	/**
	 * The cast throws ClassCastException if this wrapper holds a node that is not an Element; the
	 * hl7 prefix in the value resolves against the document's binding for that prefix.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.1.CONTENT");
	}
	

	/**
	 * Static bounds for Type, zero to one occurrence; the add and insert methods do not read them,
	 * so check hasType or getTypeCount before adding to stay within one.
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
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, feed each node to getAdvancedTypeCursor, and stop when it returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor, as left by a walk past the last Type child, is refused with XmlException "Out
	 * of range" rather than read.
	 */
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
	 * A null SchemaString adds nothing and returns null, so callers must allow for a null result.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "Type", val.toString());
	}
	
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	
	/**
	 * Unlike addType, there is no isNull check; val.toString() goes in at index among the existing
	 * Type children.
	 */
	public void insertTypeAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}
	

	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}


	/**
	 * LongName has the same zero-to-one bounds and the same operations as Type; only the local
	 * name given to the DOM helpers differs.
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
	
	/**
	 * As with addType, a null SchemaString is skipped and null comes back instead of a node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "LongName", val.toString());
	}
	
	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}
	
	public void insertLongNameAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}
	

	public void replaceLongNameAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}


}
