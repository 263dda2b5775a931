/*
 * Wraps a DOM element typed as hl7:IN2.34.CONTENT over the CE base, giving typed access to three
 * optional text children named Item, Type and LongName. For each child the same operations exist:
 * static bounds, count and presence checks, indexed read, remove, insert and replace, append, and
 * a cursor pair that walks matches in document order. All of them hand the child name, with 0 and
 * null, to inherited DOM helpers, so the wrapper holds nothing besides its node. Overloads taking
 * a String convert it to SchemaString and call the SchemaString form.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_34_CONTENT extends CE
{

	/**
	 * Each constructor only forwards to CE, whether copying a wrapper, wrapping a node, starting
	 * from a DOM document, or building a named element with namespace and prefix.
	 */
	public IN2_34_CONTENT(IN2_34_CONTENT node)
	{
		super(node);
	}

	public IN2_34_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_34_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
	 * child, and calls the base adjustPrefix last; a missing child name simply yields no
	 * iterations.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null,"Item" ); tmpNode != null; tmpNode = getDomNextChild(0, null,"Item" , tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null,"Type" ); tmpNode != null; tmpNode = getDomNextChild(0, null,"Type" , tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null,"LongName" ); tmpNode != null; tmpNode = getDomNextChild(0, null,"LongName" , tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}


	public void setXsiType()
	{
		// Casting throws ClassCastException if the wrapped node is not an element, such as a text
		// or attribute node.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.34.CONTENT");
	}



	// methods for child element : Item
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * The maximum of 1 is reported, not enforced; the add and insert methods never check
	 * getItemCount before writing.
	 */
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Counts only Item children from 0, so getItem is getItemAt(0); each call reads the node text
	 * again and wraps it in a new SchemaString.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
	}

	public Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	/**
	 * Yields the following Item after curNode, or null once none remain, which is the stop
	 * condition the adjustPrefix loops rely on.
	 */
	public Node getAdvancedItemCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item" , curNode);
	}

	/**
	 * Once the cursor is null, after the last Item or when none exists, the read fails with
	 * XmlException rather than touching the node.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item" , index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * An isNull SchemaString leaves the tree unchanged and returns null, so the returned Node must
	 * be checked; any other value is appended as value.toString().
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item" , value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull test runs here, unlike addItem; the text of value.toString() is placed at the
	 * given Item index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item" , index ,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item" , index ,value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	// methods for child element : Type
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

	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}

	public Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type" , curNode);
	}

	/**
	 * Follows the Item cursor rule: a null cursor raises XmlException with the text Out of range.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type" , index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type" , value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type" , index ,value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type" , index ,value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	// methods for child element : LongName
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

	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}

	public Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName" , curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the single LongName position that getLongNameMaxCount permits.
	 */
	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName" , index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null without writing when value isNull; otherwise a new LongName child carries the
	 * value text.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName" , value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName" , index ,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text at a LongName index, counted from 0 among LongName children only.
		replaceDomChildAt(0, null, "LongName" , index ,value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
