/*
 * Wraps an XML element typed PRL.1.CONTENT and adds accessors for two optional text children, Type
 * and LongName, each found by local name with a null namespace. Every accessor delegates to the
 * inherited DOM helpers, so the wrapped domNode is the only state used here, and changes go
 * straight into that tree. Children are read by index or walked with a cursor: the starting cursor
 * gives the first match, the advanced cursor gives the next, and null marks the end. adjustPrefix
 * visits both child kinds before handing off to the superclass.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PRL_1_CONTENT
	extends CE
{
	public	PRL_1_CONTENT(PRL_1_CONTENT node)
	{
		super(node);
	}
	
	public	PRL_1_CONTENT(Node node)
	{
			super(node);
	}
	
		public	PRL_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public	PRL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Passes each Type child and then each LongName child to internalAdjustPrefix. Each step
	 * advances from the node just visited, so the walk follows document order.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
		// Runs after both loops, so the superclass handles its own content once these children are
		// done.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The cast needs domNode to be an Element, or it throws ClassCastException. The hl7 prefix
		// in the value only resolves if that prefix is bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.1.CONTENT");
	}
	
	/**
	 * Type is allowed 0 to 1 times, so hasType returning false is a valid state.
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

	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Past the last Type, getAdvancedTypeCursor returns null, and this method turns that null into
	 * an XmlException instead of reading it.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType()
		throws Exception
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
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result before using it as a node.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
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

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName()
		throws Exception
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
	 * Same rule as addType: a null-valued SchemaString leaves the tree unchanged and yields null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the raw string in a SchemaString and delegates, so the SchemaString overload decides
	 * what is written.
	 */
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
