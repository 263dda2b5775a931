/*
 * Wraps one DOM element and gives it three optional text children: Item, Type and LongName. Each
 * is read and written through SchemaString. Every accessor finds children by local name with the
 * same (0, null, name) arguments to the inherited DOM helpers, so counts, indexed reads, cursors
 * and edits all act on the same set of nodes. Values go in as their toString text and come out as
 * a new SchemaString around the node's text. A caller walks children by taking the node from
 * getStarting…Cursor, passing it to getAdvanced…Cursor until that returns null, and reading each
 * node with get…ValueAtCursor.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The DOM handle domNode and the child-lookup helpers come from TS; each constructor only forwards
 * to the matching superclass constructor.
 */
public class PID_7_CONTENT extends TS
{
	public PID_7_CONTENT(PID_7_CONTENT node)
	{
		super(node);
	}
	
	public PID_7_CONTENT(Node node)
	{
		super(node);
	}

	public PID_7_CONTENT(Document doc)
	{
		super(doc);
	}

	public PID_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then Type, then LongName child and passes each to internalAdjustPrefix
	 * with false, then defers to the superclass. A new child kind needs its own loop here, or this
	 * method does not visit it.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
					internalAdjustPrefix(tmpNode, false);
			
		}
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
					internalAdjustPrefix(tmpNode, false);
			
		}
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
					internalAdjustPrefix(tmpNode, false);
			
		}
		
		super.adjustPrefix();
	}

	/**
	 * The cast requires the wrapped node to be an Element, or a ClassCastException follows. The
	 * attribute is set under the XML Schema instance namespace with the literal xsi prefix.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.7.CONTENT");
	}

	/**
	 * Item may occur zero or one time. Nothing in this class reads these bounds, and the add and
	 * insert methods do not compare them with getItemCount.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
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

	/**
	 * The new value is not attached to the document until it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
			
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));			
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Expects a node from the two cursor methods above. The null that ends a walk raises
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	/**
	 * Index 0 is the only position getItemMaxCount allows.
	 */
	public SchemaString getItem() throws Exception
		{ return getItemAt(0); }

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
		{ removeItemAt(0); }

	/**
	 * A value whose isNull is true adds nothing and returns null, so callers must check the
	 * result. Otherwise the text becomes a new last Item child, and that node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString() );
	}

	public Node addItem(String value) throws Exception
		{ return addItem(new SchemaString(value)); }

	/**
	 * The index counts Item children only, starting at 0.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
		{ insertItemAt( new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
		{ replaceItemAt( new SchemaString(value), index); }

	/**
	 * Type follows the same contract as Item: zero or one occurrence, and the same lookup, cursor,
	 * add, insert, replace and remove behaviour.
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

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getType() throws Exception
		{ return getTypeAt(0); }

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
		{ removeTypeAt(0); }

	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString() );
	}

	public Node addType(String value) throws Exception
		{ return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
		{ insertTypeAt( new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
		{ replaceTypeAt( new SchemaString(value), index); }

	/**
	 * LongName follows the same contract as Item and Type, including the null result from
	 * addLongName when isNull is true.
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getLongName() throws Exception
		{ return getLongNameAt(0); }

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
		{ removeLongNameAt(0); }

	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception
		{ return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
		{ insertLongNameAt( new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
		{ replaceLongNameAt( new SchemaString(value), index); }

}
