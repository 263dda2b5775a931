/*
 * Represents one XML element on top of XCN that may also hold Item, Type and LongName text
 * children, each allowed zero or one time. For each child name the class gives indexed, append and
 * cursor access, each a thin call to an inherited DOM helper with that name. Text leaves as a new
 * SchemaString and enters as the value's toString. adjustPrefix handles the three child groups,
 * then calls the XCN version, and setXsiType writes the element's xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_14_CONTENT extends XCN
{
	public IN3_14_CONTENT(IN3_14_CONTENT node) { super(node);}
	public IN3_14_CONTENT(Node node) { super(node);}
	public IN3_14_CONTENT(Document doc) { super(doc);}
	public IN3_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName);}
	/**
	 * Walks the Item, Type and LongName children in turn, passing each to internalAdjustPrefix
	 * with false; the XCN adjustPrefix is called last, after all three walks.
	 */
	public void adjustPrefix()
	{
		// Starts at the first Item child, or at null if there is none, in which case the loop body
		// is skipped entirely.
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		super.adjustPrefix();
	}
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Writes the attribute with the XML Schema instance namespace URI and the value
		// hl7:IN3.14.CONTENT, replacing any xsi:type already set on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.14.CONTENT");
	}

	// content member: Item
	public static int getItemMinCount()
	{
		// Minimum 0 and maximum 1 Item; static values callers can consult, not checked by the
		// methods below.
		return 0;
	}
	public static  int getItemMaxCount()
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
	 * Gives a blank SchemaString for the caller to fill; the element is unchanged until that value
	 * is added.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index ) throws Exception
	{
		// Reads the node value of the index-th Item child; getItem below is this call with index
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	public Node getStartingItemCursor() throws Exception 
	{
		// Typical walk: c = getStartingItemCursor(), then while c is not null read
		// getItemValueAtCursor(c) and set c = getAdvancedItemCursor(c). With one Item child the
		// loop body runs once.
		return getDomFirstChild( 0, null, "Item" );
	}
	public Node getAdvancedItemCursor(  Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(  Node cursor ) throws Exception
	{
		// Rejects the null that marks the end of a walk with XmlException instead of reading it.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getItem()  throws Exception 
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index )
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		// Shortcut for index 0, the only position the maximum of 1 allows.
		removeItemAt(0);
	}
	public Node addItem(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		// Reached only for non-null values; the returned node is the Item child just appended.
		return appendDomChild(0, null, "Item", newValue.toString()); 
	}
	public Node addItem(String newValue) throws Exception
	{
		// Goes through the SchemaString overload, so null handling is the same for both forms.
		return addItem(new SchemaString(newValue)); 
	}
	public void insertItemAt(SchemaString newValue, int index )
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index ) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	public void replaceItemAt(SchemaString newValue, int index )
	{
		// Changes the text of an existing Item; the value is written without the isNull check that
		// addItem makes.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index ) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	// content member: Type
	public static int getTypeMinCount()
	{
		// Type and LongName mirror Item exactly; only the child name passed to each DOM helper
		// changes.
		return 0;
	}
	public static  int getTypeMaxCount()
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
	public SchemaString getTypeAt(int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(  Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(  Node cursor ) throws Exception
	{
		// Out of range once the Type walk has passed its last child.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getType()  throws Exception 
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index )
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public Node addType(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		// Appends a Type child only when the value is not null.
		return appendDomChild(0, null, "Type", newValue.toString()); 
	}
	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue)); 
	}
	public void insertTypeAt(SchemaString newValue, int index )
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index ) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index )
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index ) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	// content member: LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}
	public static  int getLongNameMaxCount()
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
	public SchemaString getLongNameAt(int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(  Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(  Node cursor ) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getLongName()  throws Exception 
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index )
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public Node addLongName(SchemaString newValue)
	{
		// A null value adds no LongName and yields null, like the other two add methods.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString()); 
	}
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue)); 
	}
	public void insertLongNameAt(SchemaString newValue, int index )
	{
		// Inserts at index without checking isNull, matching the Item and Type inserts.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index ) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index )
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
