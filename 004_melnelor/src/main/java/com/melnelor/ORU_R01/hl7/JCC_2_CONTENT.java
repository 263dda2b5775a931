/*
 * Wraps one XML element that has its own text value, read back as IS, and string-valued children
 * named Type and LongName, using helpers inherited from Node. Every child accessor calls those
 * helpers with the same leading 0, a null namespace and the child's local name, so the two child
 * groups differ only in the name passed. Reads wrap a node's text in a new SchemaString, writes
 * store value.toString(), and the inherited domNode is the element every method reads or changes.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JCC_2_CONTENT extends Node
	{

		/**
		 * Each constructor only hands its argument to the Node base, so what domNode ends up
		 * wrapping is settled there.
		 */
		public JCC_2_CONTENT(final JCC_2_CONTENT node)
		{
			super(node);
		}

		public JCC_2_CONTENT(final org.w3c.dom.Node node)
		{
			super(node);
		}

		public JCC_2_CONTENT(final Document doc)
		{
			super(doc);
		}

		public JCC_2_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

		public IS getValue()
		{
			// Reads the text of this element itself, not of a child, and builds a new IS from it
			// on every call.
			return new IS(getDomNodeValue(domNode));
		}

		public void setValue(final SchemaType value)
		{
			// Any SchemaType is accepted and kept only as its toString() text; assign below is a
			// plain alias for this.
			setDomNodeValue(domNode, value.toString());
		}

		public void assign(final SchemaType value)
		{
			setValue(value);
		}

		public void adjustPrefix()
		{
			{
				// Visits every Type child and then every LongName child, passing false to
				// internalAdjustPrefix each time; with no such children the loops make no call.
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "Type", tmpNode);
					}
			}
			{
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				while (tmpNode != null)
					{
						internalAdjustPrefix(tmpNode, false);
						tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
					}
			}

		}

		public void setXsiType()
		{
			// The cast throws ClassCastException when domNode is not an Element.
			Element el = (Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.2.CONTENT");
		}

		// Type (string)
		public static int getTypeMinCount()
		{
			// Fixed bounds: a Type child is allowed zero times or once.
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

		public SchemaString getTypeAt(final int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		// Use getStartingTypeCursor() and getAdvancedTypeCursor() to iterate over all Type
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
		{
			// Start here, pass each result to getAdvancedTypeCursor and stop at null; with Type
			// children A and B you get A, then B, then null.
			return getDomFirstChild(0, null, "Type");
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}

		public SchemaString getTypeValueAtCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			// Null is what the advance method yields past the last child, so reading there is
			// refused with an XmlException.
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));

		}

		public SchemaString getType() throws Exception // throws exception if element does not exist
		{
			return getTypeAt(0);
		}

		public void removeTypeAt(final int index)
		{
			removeDomChildAt(0, null, "Type", index);
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(final SchemaString value)
		{
			// A SchemaString whose isNull() is true appends nothing and returns null, so the
			// result must be null-checked.
			if (value.isNull()) return null;

			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(final String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		public void insertTypeAt(final SchemaString value, final int index)
		{
			// Unlike addType there is no isNull check here, so the value's toString() text is
			// inserted whatever it is.
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(final String value, final int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}

		public void replaceTypeAt(final SchemaString value, final int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(final String value, final int index) throws Exception
		{
			// The String overloads first wrap their argument in a SchemaString, which is why they
			// declare throws Exception.
			replaceTypeAt(new SchemaString(value), index);
		}
		// LongName (string)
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

		public SchemaString getLongNameAt(final int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		// Use getStartingLongNameCursor() and getAdvancedLongNameCursor() to iterate over all LongName
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
		{
			return getDomFirstChild(0, null, "LongName");
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

		public SchemaString getLongNameValueAtCursor(final org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));

		}

		public SchemaString getLongName() throws Exception // throws exception if element does not exist
		{
			return getLongNameAt(0);
		}

		public void removeLongNameAt(final int index)
		{
			removeDomChildAt(0, null, "LongName", index);
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		public org.w3c.dom.Node addLongName(final SchemaString value)
		{
			if (value.isNull()) return null;

			return appendDomChild(0, null, "LongName", value.toString());
		}

		public org.w3c.dom.Node addLongName(final String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		public void insertLongNameAt(final SchemaString value, final int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(final String value, final int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}

		public void replaceLongNameAt(final SchemaString value, final int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(final String value, final int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
	}
