/*
 * Wraps one OBR.24.CONTENT element. The element's own text is read back as an ID, and it also
 * carries optional text children. Item, Type, Table and LongName each get the same operations:
 * bounds and counts, indexed reads, a cursor walk, and append, insert, replace and remove, all
 * keyed by child name and applied directly to the wrapped DOM node. The wrapper stores nothing
 * beyond that node, so the document itself is the only shared state. adjustPrefix walks all four
 * child names, and setXsiType stamps the schema type on the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for an OBR.24.CONTENT element. Unlike OBR_23_CONTENT, it extends com.jalnolix.xml.Node
 * directly and carries its own text value. It has four optional children, Item, Type, Table and
 * LongName, and each may appear at most once.
 */
public class OBR_24_CONTENT extends Node
{



	/**
	 * Hands the other wrapper to the base constructor, which decides whether its DOM node is
	 * shared or copied.
	 */
	public OBR_24_CONTENT(OBR_24_CONTENT node)
		{
			super(node);
		}
	/**
	 * The parameter is spelled out as org.w3c.dom.Node because the simple name Node refers to the
	 * imported com.jalnolix.xml.Node base class.
	 */
	public OBR_24_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBR_24_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element from an explicit namespace URI, prefix and local name inside a
	 * jalnolix document.
	 */
	public OBR_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name)
	{
		super(doc, namespaceUri, prefix, name);
	}


	/**
	 * Reads the element's own text, not any child's, and wraps it in ID. Unlike the child getters,
	 * it declares no checked exception.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element's own text. Any SchemaType is accepted, not only an
	 * ID, but getValue always reads the text back as an ID.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Has the same effect as setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix on each child name in turn: Item, Type, Table, then LongName. No
	 * base adjustPrefix call follows the four loops.
	 */
	public void adjustPrefix()
	{
		// Each loop ends when getDomNextChild returns null, so an absent child name costs no
		// passes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}


	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		// The attribute sits in the XMLSchema-instance namespace so that schema-aware readers see
		// it as xsi:type. The value names this element's type with the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.24.CONTENT");
	}

	/**
	 * These static bounds (0 and 1) are constants describing Item as optional and single, not
	 * values read from the document.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	/**
	 * Counts the Item children currently present, so it reflects earlier add and remove calls.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a detached empty value that joins the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
					/**
					 * Wraps the text of the index-th Item child. getItem is this call with index
					 * 0, and removeItem likewise removes index 0.
					 */
					public SchemaString getItemAt(int index) throws Exception
					{
						return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
					}
			/**
			 * Cursor walk: start here, read with getItemValueAtCursor, and advance until null.
			 * With one Item child, the start returns it and the first advance returns null.
			 */
			public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Item");
			}

			public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode);
			}

			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// A null cursor marks a walk past the last Item, so reading it throws XmlException
				// instead of reaching getDomNodeValue.
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}
					public SchemaString getItem()
					  throws Exception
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

					public org.w3c.dom.Node addItem(SchemaString value)
					{
						// A null SchemaString appends nothing and returns null, so callers must
						// check the result before treating it as a node.
						if (value.isNull())
							return null;
						return appendDomChild(0, null, "Item", value.toString());
					}
					/**
					 * Only converts the String and delegates, so it follows the rules of the
					 * SchemaString overload.
					 */
					public org.w3c.dom.Node addItem(String value) throws Exception
					{
						return addItem(new SchemaString(value));
					}

		/**
		 * Unlike addItem, this has no isNull check; value.toString() is inserted at the given
		 * position among the Item children.
		 */
		public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}
					/**
					 * Overwrites the text of the index-th Item child with value.toString(); like
					 * insertItemAt, it does no isNull check.
					 */
					public void replaceItemAt(SchemaString value, int index)
					{
						replaceDomChildAt(0, null, "Item", index, value.toString());
					}
					public void replaceItemAt(String value, int index) throws Exception
					{
						replaceItemAt(new SchemaString(value), index);
					}
	/**
	 * The Type accessors repeat the Item pattern, with the same bounds, cursor protocol, isNull
	 * rule on add and index-0 shortcuts, keyed by the name Type.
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
					/**
					 * Index-0 shortcut: returns the text of the first Type child.
					 */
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
					 * As with addItem, a null value produces no child and a null return.
					 */
					public org.w3c.dom.Node addType(SchemaString value)
					{
						if (value.isNull())
							return null;
						return appendDomChild(0, null, "Type", value.toString());
					}
					public org.w3c.dom.Node addType(String value) throws Exception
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
	/**
	 * The Table accessors follow the same pattern as Item, keyed by the name Table.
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
					/**
					 * Reads the text of the index-th Table child and wraps it in a SchemaString.
					 */
					public SchemaString getTableAt(int index) throws Exception
					{
						return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
					}
			public org.w3c.dom.Node getStartingTableCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Table");
			}

			public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Table", curNode);
			}

			public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// A null cursor, for example the result of advancing past the single Table, is
				// reported as out of range.
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}
					public SchemaString getTable()
					  throws Exception
					{
						return getTableAt(0);
					}

					public void removeTableAt(int index)
					{
						removeDomChildAt(0, null, "Table", index);
					}
					public void removeTable()
					{
						removeTableAt(0);
					}

					/**
					 * A null value returns null and leaves the Table children unchanged.
					 */
					public org.w3c.dom.Node addTable(SchemaString value)
					{
						if (value.isNull())
							return null;
						return appendDomChild(0, null, "Table", value.toString());
					}
					public org.w3c.dom.Node addTable(String value) throws Exception
					{
						return addTable(new SchemaString(value));
					}

		/**
		 * No isNull check here, unlike addTable; the value's text is inserted at the given
		 * position.
		 */
		public void insertTableAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Table", index, value.toString());
		}
		public void insertTableAt(String value, int index) throws Exception
		{
			insertTableAt(new SchemaString(value), index);
		}
					public void replaceTableAt(SchemaString value, int index)
					{
						replaceDomChildAt(0, null, "Table", index, value.toString());
					}
					public void replaceTableAt(String value, int index) throws Exception
					{
						replaceTableAt(new SchemaString(value), index);
					}
	/**
	 * The LongName accessors are the last repetition of the pattern, keyed by the name LongName.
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

			/**
			 * A null cursor throws XmlException "Out of range" instead of reading past the last
			 * LongName.
			 */
			public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
					 * A null value appends nothing and returns null, which callers must check
					 * before using the result.
					 */
					public org.w3c.dom.Node addLongName(SchemaString value)
					{
						if (value.isNull())
							return null;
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
					/**
					 * Overwrites the text of the index-th LongName child with value.toString(),
					 * with no isNull check.
					 */
					public void replaceLongNameAt(SchemaString value, int index)
					{
						replaceDomChildAt(0, null, "LongName", index, value.toString());
					}
					public void replaceLongNameAt(String value, int index) throws Exception
					{
						replaceLongNameAt(new SchemaString(value), index);
					}
}
