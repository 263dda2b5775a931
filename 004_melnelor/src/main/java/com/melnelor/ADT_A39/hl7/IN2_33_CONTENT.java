package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_33_CONTENT extends CE  //IN2.33
{
	public IN2_33_CONTENT(IN2_33_CONTENT node) { super(node); }
	public IN2_33_CONTENT(Node node) { super(node); }

	public IN2_33_CONTENT(Document doc) { super(doc); }

	public IN2_33_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits each Item, Type and LongName child in document order and passes it to
	 * internalAdjustPrefix with false; only after these three loops does the CE version run, so
	 * this class's own children are handled before the base class.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0 , null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0 , null,"Item", tmpNode )) this.internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0 , null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0 , null,"Type", tmpNode )) this.internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0 , null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0 , null,"LongName", tmpNode )) this.internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element.
		Element el = (Element) domNode; // Extension type needs xsi:type attribute
		// The attribute lives in the XML Schema instance namespace, and its value names the type
		// through the hl7 prefix, which must be bound in the document for a schema-aware reader to
		// resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.33.CONTENT");
	}

	/**
	 * Item may appear zero or one times; no method in this class reads these bounds, so keeping to
	 * a single Item is left to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0 , null,"Item" ); }
	public boolean hasItem() { return hasDomChild( 0 , null,"Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null,"Item", index ) ));
	}

	/**
	 * A walk calls getStartingItemCursor, reads with getItemValueAtCursor while the node is
	 * non-null, then steps with getAdvancedItemCursor; null marks the end, or no Item at all.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0 , null,"Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0 , null,"Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, as reached past the last Item, raises XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0 , null,"Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0);
	}

	public Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true appends nothing and returns null, so callers must
		// check the result before using it as a node.
		if (value.isNull()) return null;
	  	return appendDomChild( 0 , null,"Item", value.toString() );
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, no isNull check is made; the value's toString text is written as given.
		insertDomChildAt( 0 , null,"Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0 , null,"Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type members repeat the Item pattern with Type as the child name: zero or one
	 * occurrence, a cursor walk ending at null, and addType skipping an isNull value.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0 , null,"Type" ); }
	public boolean hasType() { return hasDomChild( 0 , null,"Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null,"Type", index ) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0 , null,"Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0 , null,"Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0 , null,"Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0);
	}

	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
	  	return appendDomChild( 0 , null,"Type", value.toString() );
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0 , null,"Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0 , null,"Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName follows the same pattern and is the third child kind that adjustPrefix visits.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0 , null,"LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0 , null,"LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null,"LongName", index ) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0 , null,"LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0 , null,"LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0 , null,"LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0);
	}

	public Node addLongName(SchemaString value)
	{
		// Returns the appended LongName node, or null when the value isNull and nothing was added.
		if (value.isNull()) return null;
	  	return appendDomChild( 0 , null,"LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0 , null,"LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName at the given index with the value's toString text; index 0
		// addresses the single LongName the schema bounds allow.
		replaceDomChildAt( 0 , null,"LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
