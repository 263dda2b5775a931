package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.BedType;
import com.melnelor.Hl7oruR01.FacilityType;
import com.melnelor.Hl7oruR01.FloorType;
import com.melnelor.Hl7oruR01.LocationDescriptionType;
import com.melnelor.Hl7oruR01.LocationStatusType;
import com.melnelor.Hl7adtA02.PointOfCareType;

/**
 * A composite view over a text node named "TemporaryLocation"; each field is a child found by
 * name.
 */
public class TemporaryLocationType extends BaseType
{
	/**
	 * Constructs a TemporaryLocationType and assigns default values.
	 */
	public TemporaryLocationType()
	{
		// New instances start detached under the shared null node.
		super(new TextNode(NullTextNode.getInstance(), "TemporaryLocation"));
		// All constructors set node class 2, including on nodes passed in.
		m_Node.setNodeClass((byte) 2);
	}	
	/**
	 * Constructs a TemporaryLocationType from node.
	 * @param node The node to construct from.
	 */
	public TemporaryLocationType(ITextNode node)
	{
		// The node is wrapped, not copied.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Assigns values from rhs.
	 * @param rhs The rhs from which to assign the value.
	 */
	public TemporaryLocationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Returns true if PointOfCare (type "PointOfCareType") exists
	 * @return true, if PointOfCare exists otherwise false
	 */
	public boolean hasPointOfCare()
	{
		if (getPointOfCareCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of PointOfCare elements.
	 * @return the number of PointOfCare elements.
	 */
	public int getPointOfCareCount()
	{
		// Counts only children named exactly "PointOfCare"; each call filters again.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	/**
	 * Returns first PointOfCare element.
	 * @return first PointOfCare element.
	 */
	public PointOfCareType getPointOfCare()
	{
		// With no PointOfCare child this reads index 0 of an empty list.
		return getPointOfCareAt(0);
	}

	/**
	 * Returns PointOfCare element at the given index.
	 * @param index The index of PointOfCare element to return.
	 * @return PointOfCare element at the given index.
	 */
	public PointOfCareType getPointOfCareAt(int index)
	{
		// A new wrapper each call over the existing child, so edits reach this location's tree.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/**
	 * Adds value as PointOfCare.
	 * @param rhs Value to add as PointOfCare.
	 */
	public void addPointOfCare(PointOfCareType rhs)
	{
		// Renames the caller's node in place so it matches "PointOfCare" lookups.
		rhs.getNode().setName("PointOfCare");
		// Appended with no duplicate check; order of adds sets index order.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if Room (type "RoomType") exists
	 * @return true, if Room exists otherwise false
	 */
	public boolean hasRoom()
	{
		if (getRoomCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of Room elements.
	 * @return the number of Room elements.
	 */
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}
	/**
	 * Returns first Room element.
	 * @return first Room element.
	 */
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}

	/**
	 * Returns Room element at the given index.
	 * @param index The index of Room element to return.
	 * @return Room element at the given index.
	 */
	public RoomType getRoomAt(int index)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	/**
	 * Adds value as Room.
	 * @param rhs Value to add as Room.
	 */
	public void addRoom(RoomType rhs)
	{
		// Renames the given node so lookups by "Room" find it.
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if Bed (type "BedType") exists
	 * @return true, if Bed exists otherwise false
	 */
	public boolean hasBed()
	{
		if (getBedCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of Bed elements.
	 * @return the number of Bed elements.
	 */
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	/**
	 * Returns first Bed element.
	 * @return first Bed element.
	 */
	public BedType getBed()
	{
		return getBedAt(0);
	}

	/**
	 * Returns Bed element at the given index.
	 * @param index The index of Bed element to return.
	 * @return Bed element at the given index.
	 */
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	/**
	 * Adds value as Bed.
	 * @param rhs Value to add as Bed.
	 */
	public void addBed(BedType rhs)
	{
		// Renames the given node so lookups by "Bed" find it.
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if Facility (type "FacilityType") exists
	 * @return true, if Facility exists otherwise false
	 */
	public boolean hasFacility()
	{
		if (getFacilityCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of Facility elements.
	 * @return the number of Facility elements.
	 */
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	/**
	 * Returns first Facility element.
	 * @return first Facility element.
	 */
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}

	/**
	 * Returns Facility element at the given index.
	 * @param index The index of Facility element to return.
	 * @return Facility element at the given index.
	 */
	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}

	/**
	 * Adds value as Facility.
	 * @param rhs Value to add as Facility.
	 */
	public void addFacility(FacilityType rhs)
	{
		// Renames the given node so lookups by "Facility" find it.
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if LocationStatus (type "LocationStatusType") exists
	 * @return true, if LocationStatus exists otherwise false
	 */
	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of LocationStatus elements.
	 * @return the number of LocationStatus elements.
	 */
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	/**
	 * Returns first LocationStatus element.
	 * @return first LocationStatus element.
	 */
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}

	/**
	 * Returns LocationStatus element at the given index.
	 * @param index The index of LocationStatus element to return.
	 * @return LocationStatus element at the given index.
	 */
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	/**
	 * Adds value as LocationStatus.
	 * @param rhs Value to add as LocationStatus.
	 */
	public void addLocationStatus(LocationStatusType rhs)
	{
		// Renames the given node so lookups by "LocationStatus" find it.
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if PersonLocationType (type "PersonLocationTypeType") exists
	 * @return true, if PersonLocationType exists otherwise false
	 */
	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of PersonLocationType elements.
	 * @return the number of PersonLocationType elements.
	 */
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	/**
	 * Returns first PersonLocationType element.
	 * @return first PersonLocationType element.
	 */
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}

	/**
	 * Returns PersonLocationType element at the given index.
	 * @param index The index of PersonLocationType element to return.
	 * @return PersonLocationType element at the given index.
	 */
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	/**
	 * Adds value as PersonLocationType.
	 * @param rhs Value to add as PersonLocationType.
	 */
	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		// Renames the given node so lookups by "PersonLocationType" find it.
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if Building (type "BuildingType") exists
	 * @return true, if Building exists otherwise false
	 */
	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of Building elements.
	 * @return the number of Building elements.
	 */
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	/**
	 * Returns first Building element.
	 * @return first Building element.
	 */
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}

	/**
	 * Returns Building element at the given index.
	 * @param index The index of Building element to return.
	 * @return Building element at the given index.
	 */
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}

	/**
	 * Adds value as Building.
	 * @param rhs Value to add as Building.
	 */
	public void addBuilding(BuildingType rhs)
	{
		// Renames the given node so lookups by "Building" find it.
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if Floor (type "FloorType") exists
	 * @return true, if Floor exists otherwise false
	 */
	public boolean hasFloor()
	{
		if (getFloorCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of Floor elements.
	 * @return the number of Floor elements.
	 */
	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	/**
	 * Returns first Floor element.
	 * @return first Floor element.
	 */
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}

	/**
	 * Returns Floor element at the given index.
	 * @param index The index of Floor element to return.
	 * @return Floor element at the given index.
	 */
	public FloorType getFloorAt(int index)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	/**
	 * Adds value as Floor.
	 * @param rhs Value to add as Floor.
	 */
	public void addFloor(FloorType rhs)
	{
		// Renames the given node so lookups by "Floor" find it.
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if LocationDescription (type "LocationDescriptionType") exists
	 * @return true, if LocationDescription exists otherwise false
	 */
	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of LocationDescription elements.
	 * @return the number of LocationDescription elements.
	 */
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	/**
	 * Returns first LocationDescription element.
	 * @return first LocationDescription element.
	 */
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}

	/**
	 * Returns LocationDescription element at the given index.
	 * @param index The index of LocationDescription element to return.
	 * @return LocationDescription element at the given index.
	 */
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}

	/**
	 * Adds value as LocationDescription.
	 * @param rhs Value to add as LocationDescription.
	 */
	public void addLocationDescription(LocationDescriptionType rhs)
	{
		// Renames the given node so lookups by "LocationDescription" find it.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}
}
