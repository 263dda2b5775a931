/*
 * Gives typed access to an element's three optional children, Item, Type and LongName, storing
 * each as SchemaString text through DOM helpers inherited from PL. Every child kind gets the same
 * operations: reported bounds, count and presence checks, indexed get, insert, replace and remove,
 * append, and a cursor walk. Reads copy a child's text into a new SchemaString and writes store
 * its toString, so returned values are not live views of the document. adjustPrefix visits the
 * three kinds before handing over to the base class, and setXsiType stamps the schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_1_CONTENT extends PL
{
	public PV2_1_CONTENT(PV2_1_CONTENT node)
	{
		super(node);
	}

	public PV2_1_CONTENT(Node node)
	{
		super(node);
	}

	public PV2_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child and applies
	 * internalAdjustPrefix with false to each. Each loop fetches the next same-named sibling from
	 * the current node and stops when that lookup returns null, so a missing kind costs a single
	 * lookup.
	 */
	public void adjustPrefix()
	{
		{
			
					Node tmpNode = getDomFirstChild(0, null, "Item");
					while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "Item", tmpNode);
					}
					
				}
	
		{
			
					Node tmpNode = getDomFirstChild(0, null, "Type");
					while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "Type", tmpNode);
					}
					
				}
	
		{
			
					Node tmpNode = getDomFirstChild(0, null, "LongName");
					while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
					}
					
				}
	
		// Runs last, after the three child kinds above, so PL performs whatever adjustment it has
		// for its own content; dropping this call would skip that step.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; wrapping any other node kind makes
		// this throw ClassCastException before any attribute is written.
		Element el = (Element)(domNode);
		// Leaves xsi:type="hl7:PV2.1.CONTENT" on the element in the XML Schema instance namespace,
		// overwriting any earlier xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.1.CONTENT");
	}

			
	/**
	 * Item is optional with a limit of one, but these bounds are only reported: the add and insert
	 * methods never read them, so code that must keep a single Item should check getItemCount
	 * before adding.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at the given position and copies its text into a new SchemaString,
		// so editing the result leaves the document unchanged; replaceItemAt is what writes back.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor use: take the first Item node here, hand each node to getAdvancedItemCursor for the
	 * next Item sibling, and stop at null; a null from this first call means there is no Item at
	 * all.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, such as the one received after the last Item, is refused with
		// XmlException "Out of range" instead of being read.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public Node addItem(SchemaString item)
	{
		// A SchemaString whose isNull is true appends nothing and returns null rather than a node,
		// so callers must check the result before using it.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// Writes item.toString() at the index without the isNull test that addItem applies.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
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
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

	public Node addType(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Type", item.toString());
	}

	public Node addType(String item) throws Exception
	{
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}

	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

	public Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}

	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	/**
	 * String overload: it wraps the text in a SchemaString first, and that constructor is the only
	 * call here that can raise the declared Exception.
	 */
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}
		
	}
