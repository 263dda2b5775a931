/*
 * Wraps one XML element that builds on the CE structure and adds three optional plain-text
 * children named Item, Type and LongName, which are looked up without a namespace. Each child kind
 * has the same set of accessors: count and presence checks, indexed and cursor reads that wrap the
 * text in a SchemaString, and append, insert, replace and remove calls that edit the element's
 * children. adjustPrefix handles these three kinds first and then hands off to CE. setXsiType
 * stamps the element with the schema type name hl7:CTI.2.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CTI_2_CONTENT extends com.melnelor.ADT_A02.hl7.CE
{
	public CTI_2_CONTENT(CTI_2_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node rather than building a new one; CTI_CONTENT uses this constructor
	 * to view each CTI.2 child it finds.
	 */
	public CTI_2_CONTENT(Node node)
	{
		super(node);
	}

	public CTI_2_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and local name straight to CE so that a new
	 * element is named there.
	 */
	public CTI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Only after that does it call CE's adjustPrefix, so this class's own children
	 * are handled before the inherited ones.
	 */
	public void adjustPrefix()
	{
		{
		// Handle child of simple type, element is Item

		Node tmpNode = getDomFirstChild(0, null, "Item");

		// The walk stops when getDomNextChild returns null. With two Item children, the body runs
		// twice.
		while (tmpNode != null)
		{
		   internalAdjustPrefix(tmpNode, false);
		   tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
		} // end while
		
		}


		{
		// Handle child of simple type, element is Type

		Node tmpNode = getDomFirstChild(0, null, "Type");

		while (tmpNode != null)
		{
		   internalAdjustPrefix(tmpNode, false);
		   tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
		} // end while
		
		}


		{
		// Handle child of simple type, element is LongName

		Node tmpNode = getDomFirstChild(0, null, "LongName");

		while (tmpNode != null)
		{
		   internalAdjustPrefix(tmpNode, false);
		   tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
		} // end while
		
		}



		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;

		// Writes the attribute in the XML Schema instance namespace with the fixed value
		// hl7:CTI.2.CONTENT. The cast above requires the wrapped node to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.2.CONTENT");
	}


			/**
			 * The bounds 0 and 1 are only reported. None of the add or insert methods below checks
			 * them, so a caller that must keep to one Item compares getItemCount with
			 * getItemMaxCount itself.
			 */
			public static int getItemMinCount()
			{
				return 0;
			}

			public static  int getItemMaxCount()
			{
				return 1;
			}

			public int  getItemCount()
			{
				return getDomChildCount(0, null, "Item");
			}

			public boolean hasItem()
			{
				return hasDomChild(0, null, "Item");
			}

			/**
			 * Returns an empty SchemaString that is not attached to anything. It reaches the
			 * document only when passed to addItem, insertItemAt or replaceItemAt.
			 */
			public SchemaString newItem()
			{
				return new SchemaString();
			}

			/**
			 * Finds the Item child at the given index and wraps its text, taken through
			 * getDomNodeValue, in a new SchemaString.
			 */
			public SchemaString getItemAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
			}

            /**
             * Starts a cursor walk. Pass the result to getAdvancedItemCursor until it returns
             * null, and read each step with getItemValueAtCursor.
             */
            public Node getStartingItemCursor() throws Exception
            {
                return getDomFirstChild(0, null, "Item");
            }

            public Node getAdvancedItemCursor(Node curNode) throws Exception
            {
                return getDomNextChild(0, null, "Item", curNode);
            }

           /**
            * A null cursor means the walk has gone past the last Item, so this throws XmlException
            * instead of reading.
            */
           public SchemaString getItemValueAtCursor(Node curNode) throws Exception
            {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

                return new SchemaString(getDomNodeValue(curNode));
            }

			/**
			 * Reads index 0, the single position allowed by a maximum count of one.
			 */
			public SchemaString  getItem() throws Exception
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

			/**
			 * When value.isNull() is true, the document is left unchanged and null is returned, so
			 * callers must check the returned Node. Otherwise value.toString() becomes the text of
			 * a new Item child.
			 */
			public Node addItem(SchemaString value)
			{
				if (value.isNull())
					return null;

				 return appendDomChild(0, null, "Item", value.toString());
			}

			/**
			 * Wraps the plain string in a SchemaString first. The throws clause covers that
			 * constructor, because addItem(SchemaString) declares none.
			 */
			public Node  addItem(String value) throws Exception
			{
				return addItem(new SchemaString(value));
			}

			/**
			 * Unlike addItem, this writes value.toString() at the index without any isNull check.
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
			 * Overwrites the text of the Item at the index with value.toString(), again without an
			 * isNull check.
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
			 * Type follows the same pattern as Item: bounds 0 and 1, no namespace, and
			 * SchemaString values.
			 */
			public static int getTypeMinCount()
			{
				return 0;
			}

			public static  int getTypeMaxCount()
			{
				return 1;
			}

			public int  getTypeCount()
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

           /**
            * Throws XmlException on a null cursor, which marks the end of the Type walk.
            */
           public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
            {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

                return new SchemaString(getDomNodeValue(curNode));
            }

			public SchemaString  getType() throws Exception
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
			 * Uses the same null rule as addItem: an isNull value adds nothing and yields null.
			 */
			public Node addType(SchemaString value)
			{
				if (value.isNull())
					return null;

				 return appendDomChild(0, null, "Type", value.toString());
			}

			public Node  addType(String value) throws Exception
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
			 * LongName repeats the pattern once more, with bounds 0 and 1 that are reported but
			 * not enforced.
			 */
			public static int getLongNameMinCount()
			{
				return 0;
			}

			public static  int getLongNameMaxCount()
			{
				return 1;
			}

			public int  getLongNameCount()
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
            * Guards against a null cursor in the same way as the Item and Type readers.
            */
           public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
            {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

                return new SchemaString(getDomNodeValue(curNode));
            }

			public SchemaString  getLongName() throws Exception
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
			 * An isNull value is dropped and null is returned; any other value appends a LongName
			 * child holding value.toString().
			 */
			public Node addLongName(SchemaString value)
			{
				if (value.isNull())
					return null;

				 return appendDomChild(0, null, "LongName", value.toString());
			}

			public Node  addLongName(String value) throws Exception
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


	
} // end class CTI_2_CONTENT
