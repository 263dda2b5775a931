/*
 * Wraps one OBR.23.CONTENT element and exposes its three optional text children, Item, Type and
 * LongName. Each accessor reads or edits the wrapped DOM node through inherited helpers keyed by
 * child name, so the wrapper keeps no state of its own and every change lands directly in the
 * document. All three children get the same operations: bounds and counts, indexed reads, a cursor
 * walk, and append, insert, replace and remove. adjustPrefix visits every named child before
 * handing off to the base class, and setXsiType writes the schema type attribute on the element
 * itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_23_CONTENT extends MOC
{



	/**
	 * Hands the other wrapper to the base constructor, which decides whether the underlying DOM
	 * node is shared or copied.
	 */
	public OBR_23_CONTENT(OBR_23_CONTENT node)
		{
			super(node);
		}
	public OBR_23_CONTENT(Node node)
	{
		super(node);
	}

	public OBR_23_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Builds a new element from an explicit namespace URI, prefix and local name inside a jalnolix
	 * document.
	 */
	public OBR_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name)
	{
		super(doc, namespaceUri, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix on the Item children, then the Type children, then the LongName
	 * children, each group in document order. The base version runs only after all three loops
	 * have finished.
	 */
	public void adjustPrefix()
	{
		// The loop ends when getDomNextChild returns null, so an absent child name simply gives
		// zero passes.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}


	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other DOM node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// The attribute must be in the XMLSchema-instance namespace for schema-aware readers to
		// treat it as xsi:type. The value names this element's type under the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.23.CONTENT");
	}

	/**
	 * These static bounds (0 and 1) describe Item as optional and single; they are constants, not
	 * read from the document.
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
	 * Counts the Item children that exist right now, so the result reflects any earlier add,
	 * insert or remove calls.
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
	 * Returns a detached empty value; it enters the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
					public SchemaString getItemAt(int index) throws Exception
					{
						// Fetches the index-th Item child and wraps its text. getItem is this call
						// with index 0.
						return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
					}
			/**
			 * Cursor protocol: start here, read with getItemValueAtCursor, and step with
			 * getAdvancedItemCursor until it returns null. With a single Item child, the start
			 * returns that child and the first advance returns null.
			 */
			public Node getStartingItemCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Item");
			}

			public Node getAdvancedItemCursor(Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode);
			}

			public SchemaString getItemValueAtCursor(Node curNode) throws Exception
			{
				// A null cursor means the walk has passed the last Item, so reading it raises
				// XmlException instead of handing null to getDomNodeValue.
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

					public Node addItem(SchemaString value)
					{
						// A null SchemaString appends nothing and returns null, so callers must
						// check the result before using it as a node.
						if (value.isNull())
							return null;
						return appendDomChild(0, null, "Item", value.toString());
					}
					/**
					 * Only converts the String and delegates, so it follows the same rules as the
					 * SchemaString overload.
					 */
					public Node addItem(String value) throws Exception
					{
						return addItem(new SchemaString(value));
					}

		public void insertItemAt(SchemaString value, int index)
		{
			// Unlike addItem, this does no isNull check; value.toString() is written at the given
			// position among the Item children.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}
					public void replaceItemAt(SchemaString value, int index)
					{
						// Overwrites the text of the index-th Item child with value.toString();
						// like insertItemAt, it has no isNull check.
						replaceDomChildAt(0, null, "Item", index, value.toString());
					}
					public void replaceItemAt(String value, int index) throws Exception
					{
						replaceItemAt(new SchemaString(value), index);
					}
	/**
	 * The Type accessors repeat the Item pattern: the same bounds, cursor protocol, isNull rule on
	 * add and index-0 shortcuts, keyed by the name Type.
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
				return getDomFirstChild(0, null, "Type");
			}

			public Node getAdvancedTypeCursor(Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Type", curNode);
			}

			public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

					public Node addType(SchemaString value)
					{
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
	/**
	 * The LongName accessors follow the same pattern again, keyed by the name LongName.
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
				return getDomFirstChild(0, null, "LongName");
			}

			public Node getAdvancedLongNameCursor(Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode);
			}

			/**
			 * Passing null here, for example the result of advancing past the only LongName,
			 * raises "Out of range".
			 */
			public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

					public Node addLongName(SchemaString value)
					{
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
						replaceDomChildAt(0, null, "LongName", index, value.toString());
					}
					public void replaceLongNameAt(String value, int index) throws Exception
					{
						replaceLongNameAt(new SchemaString(value), index);
					}
}
