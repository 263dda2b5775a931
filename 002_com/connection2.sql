-- Tables MappingMapToConnection2 inserts into (MariaDB). All columns nullable: absent values are NULL.
-- The column boundryCondition is spelled as the mapping spells it.
CREATE TABLE `compartment` (
  `modelName` VARCHAR(255),
  `modelId` VARCHAR(255),
  `compartmentName` VARCHAR(255),
  `compartmentId` VARCHAR(255),
  `fileName` VARCHAR(255),
  `source` VARCHAR(32)
);

CREATE TABLE `reaction` (
  `modelName` VARCHAR(255),
  `modelId` VARCHAR(255),
  `reversible` VARCHAR(5),
  `reactionName` VARCHAR(255),
  `reactionId` VARCHAR(255),
  `reactionNotes` TEXT,
  `stoichiometry` DOUBLE,
  `species` VARCHAR(255),
  `RPflag` CHAR(1),
  `fileName` VARCHAR(255),
  `source` VARCHAR(32)
);

CREATE TABLE `species` (
  `modelName` VARCHAR(255),
  `modelId` VARCHAR(255),
  `speciesName` VARCHAR(255),
  `speciesId` VARCHAR(255),
  `compartment` VARCHAR(255),
  `charge` VARCHAR(20),
  `boundryCondition` VARCHAR(5),
  `speciesNotes` TEXT,
  `fileName` VARCHAR(255),
  `source` VARCHAR(32)
);
