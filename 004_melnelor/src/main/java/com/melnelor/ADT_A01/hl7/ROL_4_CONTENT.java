/*
 * Wraps one XML element as a node type extending XCN and adds three text children, Item, Type and
 * LongName, each read and written as a SchemaString through one repeated set of count, index,
 * cursor, add, insert, replace and remove methods. Each accessor passes the child's local name, a
 * null namespace and the constant 0 to an inherited DOM helper, so the DOM tree is the only state
 * and the class declares no fields. Values are reached by index or by a cursor that begins at the
 * first matching child and advances until null. adjustPrefix handles the three child lists before
 * deferring to its base, and setXsiType writes the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_4_CONTENT extends XCN
{
	// Constructors

	public ROL_4_CONTENT(ROL_4_CONTENT node)   {  super(node);  }

	public ROL_4_CONTENT(Node node)            {  super(node);  }

	public ROL_4_CONTENT(Document doc)         {  super(doc);   }

	public ROL_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{  super(doc, namespaceURI, prefix, name);  }

	@Override
	public void adjustPrefix()
	{
		// Visits every Item child with internalAdjustPrefix(..., false) and stops when
		// getDomNextChild yields null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		// The Type children, then the LongName children, get the same treatment.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		// The inherited adjustPrefix runs last, once all three child lists here are done.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// domNode must be a DOM Element for this cast; another node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		// The value is a qualified name, so its hl7 prefix has to be bound in scope for the type
		// to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.4.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount() {  return 0;  }

	/**
	 * Constant bounds of zero to one Item; they do not reflect how many Item children the tree
	 * holds.
	 */
	public static int getItemMaxCount() {  return 1;  }

	public int getItemCount()
	{  return getDomChildCount(0, null, "Item");  }

	public boolean hasItem()
	{  return hasDomChild(0, null, "Item");  }

	public SchemaString newItem()
	{  return new SchemaString();  }

	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the value of the Item child at the given position in a new SchemaString, the same
		// conversion getItem and the cursor reader use.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A cursor becomes null after getAdvancedItemCursor passes the last Item; reading it here
		// raises XmlException with Out of range instead.
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString(	getDomNodeValue( curNode )	);
	}

	public SchemaString getItem() throws Exception
	{
		// At most one Item is expected, so the plain getter reads index 0.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the first Item only.
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// An isNull() value appends nothing and yields null, which tells the caller no child was
		// created.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// The SchemaString constructor is the only call in this overload that can throw the
		// declared Exception.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, no isNull check: toString() of the value is passed on as it is, and
		// replaceItemAt does the same.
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


	// Type accessor methods
	public static int getTypeMinCount() {  return 0;  }

	/**
	 * Type has the same zero-to-one bounds, and the accessors below repeat the Item pattern under
	 * the name Type.
	 */
	public static int getTypeMaxCount() {  return 1;  }

	public int getTypeCount()
	{  return getDomChildCount(0, null, "Type");  }

	public boolean hasType()
	{  return hasDomChild(0, null, "Type");  }

	public SchemaString newType()
	{  return new SchemaString();  }

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// The null guard means a cursor loop must end on the null from getAdvancedTypeCursor
		// rather than pass it in.
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString(	getDomNodeValue( curNode )	);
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

	public Node addType(SchemaString value)
	{
		// Same isNull rule as addItem: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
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


	// LongName accessor methods
	public static int getLongNameMinCount() {  return 0;  }

	/**
	 * LongName is also reported as zero to one occurrences.
	 */
	public static int getLongNameMaxCount() {  return 1;  }

	public int getLongNameCount()
	{  return getDomChildCount(0, null, "LongName");  }

	public boolean hasLongName()
	{  return hasDomChild(0, null, "LongName");  }

	public SchemaString newLongName()
	{  return new SchemaString();  }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Refuses a null cursor, as the Item and Type readers do.
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString(	getDomNodeValue( curNode )	);
	}

	public SchemaString getLongName() throws Exception
	{
		// Returns the first LongName.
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

	public Node addLongName(SchemaString value)
	{
		// An isNull() value creates no LongName child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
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
		// Writes value.toString() over the LongName at the index, with no isNull check unlike
		// addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Builds a SchemaString from the text and defers to the SchemaString overload.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
